/*
 * Holds getLocalTypography's composition local under Compose's ProvidableCompositionLocal type.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.TypographyKt")
public final class TypographyKt {
    @Binds("getLocalTypography()")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalTypography;
}
