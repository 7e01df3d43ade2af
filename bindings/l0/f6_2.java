/*
 * Holds the composition local that getLocalTypography returns, as a static field.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.TypographyKt")
public final class f6_2 {
    @Binds("getLocalTypography()")
    public static n0.f3_2 a_5;
}
