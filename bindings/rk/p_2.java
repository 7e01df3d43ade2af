package rk;

import kotlin.text.StringsKt;

/** Helper: string statics that R8 gathered and reshaped. */
public final class p_2 {
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with its defaults; mask bits as in indexOf$default. */
    public static int L(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit) with the given defaults mask. */
    public static java.util.List Z(CharSequence text, String[] delimiters, int limit, int defaults) {
        return Strings.split(text, delimiters, limit, defaults);
    }
}
