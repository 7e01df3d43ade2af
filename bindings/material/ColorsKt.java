/*
 * Holds getLocalColors' composition local, typed as Compose's ProvidableCompositionLocal.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    @Binds("getLocalColors()")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalColors;
}
