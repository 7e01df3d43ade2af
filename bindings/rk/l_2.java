/*
 * Binds Kotlin's StringsKt: u tests whether text is blank, and B tests whether text starts with a
 * prefix, optionally ignoring case.
 */
package rk;

import binds.Binds;

@Binds("kotlin.text.StringsKt")
public final class l_2 {
    @Binds("isBlank")
    public static native boolean u(CharSequence text);

    @Binds("startsWith")
    public static native boolean B(String text, String prefix, boolean ignoreCase);
}
