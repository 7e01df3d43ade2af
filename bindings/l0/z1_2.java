/*
 * Holds the composition local behind getLocalMinimumTouchTargetEnforcement as a static field.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.InteractiveComponentSizeKt")
public final class z1_2 {
    @Binds("getLocalMinimumTouchTargetEnforcement()")
    public static n0.f3_2 b;
}
