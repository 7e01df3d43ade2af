/*
 * Binds Kotlin's StringsKt, exposing isBlank for any character sequence.
 */
package strings;

import binds.Binds;

@Binds("kotlin.text.StringsKt")
public final class StringsKt {
    public static native boolean isBlank(CharSequence text);
}
