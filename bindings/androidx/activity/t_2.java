package androidx.activity;

import binds.Binds;

@Binds("androidx.compose.ui.unit.TextUnitKt")
public final class t_2 {
    @Binds("getSp")
    public static native long m(int value);
}
