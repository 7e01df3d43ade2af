package y1;

/**
 * Helper: text values built as the code's shortened calls build them. Only the arguments whose
 * default bit is clear are taken (color, font size, weight, line height); the others stay default.
 */
public final class Texts {
    public static b0_2 textStyle(long color, long fontSize, d2.z_2 fontWeight, Object a3, Object a4, long a5, Object a6,
            Object a7, long lineHeight, int defaults) {
        return (b0_2) (Object) new TextStyleFull(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, lineHeight, null, defaults & 0x10007 | 0x2fff8, null);
    }

    public static b0_2 copyColor(b0_2 style, long color, Object a2, Object a3, int defaults) {
        return (b0_2) (Object) TextStyleFull.copy((TextStyleFull) (Object) style, color, 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null, 0L, null, defaults & 1 | 0x3fffe, null);
    }

    public static b_2 annotatedString(String text, java.util.List spanStyles, int defaults) {
        java.util.List none = kotlin.collections.CollectionsKt.emptyList();
        return (b_2) (Object) new androidx.compose.ui.text.AnnotatedString(text, (defaults & 2) != 0 ? none : spanStyles, none);
    }
}
