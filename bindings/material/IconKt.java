/*
 * Binds material's Icon with Compose's own Painter and Modifier types, unlike x1_2, which names
 * the same function through other types.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.IconKt")
public final class IconKt {
    @Binds("Icon-ww6aTOc")
    public static native void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
