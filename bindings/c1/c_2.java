package c1;

import binds.Binds;

@Binds("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @Binds("getY-impl")
    public static native float e(long offset);
}
