package a0;

import binds.Binds;

@Binds("kotlin.ResultKt")
public final class g {
    @Binds("kotlin.ResultKt#throwOnFailure")
    public static native void z(Object result);

    @Binds("kotlin.ResultKt#createFailure")
    public static native Object m(Throwable exception);
}
