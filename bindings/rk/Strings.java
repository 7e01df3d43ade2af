package rk;

import kotlin.text.StringsKt;

/** Helper: string statics whose constant arguments the code leaves out. */
public final class Strings {
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
