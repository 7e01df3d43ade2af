/*
 * Binds kotlin.Result and its nested Failure as a_2, both empty and used only as types.
 */
package sh;

import binds.Binds;

@Binds("kotlin.Result")
public final class f_2 {
    @Binds("kotlin.Result$Failure")
    public static final class a_2 {
    }
}
