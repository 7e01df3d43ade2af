package rk;

import binds.Binds;

@Binds("kotlin.text.StringsKt")
public final class q {
    /** The first count characters (take, its arguments in the code's order). */
    @Binds("rk.Strings#take")
    public static native String k0(int count, String text);
}
