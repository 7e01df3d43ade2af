package rk;

import binds.Binds;

@Binds("kotlin.text.StringsKt")
public final class p_2 {
    /** split(delimiters, ignoreCase = false, limit) with the given defaults mask. */
    @Binds("rk.Strings#split")
    public static native java.util.List Z(CharSequence text, String[] delimiters, int limit, int defaults);
}
