/*
 * Binds kotlin.Unit, with its single instance as the static field a.
 */
package sh;

import binds.Binds;

@Binds("kotlin.Unit")
public final class n_2 {
    @Binds("INSTANCE")
    public static n_2 a;
}
