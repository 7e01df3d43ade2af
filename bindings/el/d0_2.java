/*
 * Binds d0_2 to OkHttp's Route type; it declares no members.
 */
package el;

import binds.Binds;

@Binds("okhttp3.Route")
public final class d0_2 {
}
