package androidx.compose.ui;

import binds.Binds;

@Binds("androidx.compose.ui.Modifier")
public abstract class e_2 implements androidx.compose.ui.Modifier {
    @Binds("androidx.compose.ui.CombinedModifier#$stable")
    public static int f;

    @Binds("then")
    public native e_2 h(e_2 other);

    @Binds("androidx.compose.ui.Modifier$Companion")
    public abstract static class a_2 extends e_2 {
        @Binds("androidx.compose.ui.Modifier#Companion")
        public static a_2 a;
    }
}
