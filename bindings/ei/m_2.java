/*
 * Binds m_2 to Kotlin's Intrinsics. Methods f, e and c are its not-null checks for a named
 * parameter, an expression and a bare value, and a is areEqual.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.Intrinsics")
public final class m_2 {
    @Binds("checkNotNullParameter")
    public static native void f(Object value, String name);

    @Binds("areEqual")
    public static native boolean a(Object first, Object second);

    @Binds("checkNotNullExpressionValue")
    public static native void e(Object value, String expression);

    @Binds("checkNotNull")
    public static native void c(Object value);

    @Binds("kotlin.jvm.internal.Intrinsics$Kotlin")
    public static class a_2 {
    }
}
