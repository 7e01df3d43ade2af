/*
 * Binds f_2 to Kotlin's DefaultConstructorMarker type; it declares no members.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.DefaultConstructorMarker")
public final class f_2 {
}
