/*
 * Binds material's String-taking Text composable under Compose's own type names.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.TextKt")
public final class TextKt {
    /**
     * Takes every styling argument explicitly: set bits in defaults pick the ones that fall back
     * to their defaults, and the two changed ints carry change flags for the long parameter list.
     */
    @Binds("Text--4IGK_g")
    public static native void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);
}
