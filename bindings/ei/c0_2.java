/*
 * Binds c0_2 to Kotlin's Ref.IntRef, with field a as its mutable element.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.Ref$IntRef")
public final class c0_2 {
    @Binds("element")
    public int a;

    public c0_2() {
    }
}
