/*
 * Empty final class bound by @Binds to okhttp's RouteDatabase.
 */
package androidx.lifecycle;

import binds.Binds;

@Binds("okhttp3.internal.connection.RouteDatabase")
public final class t_2 {
}
