package app.ui.components;

import n0.d0_2$b;

/**
 * The label of FitLineOutlinedButton, shown while it is not loading: the string $textRes in
 * ButtonTextStyle, 8 after the icon. $$dirty is the button's changed value.
 */
public final class ButtonLabel extends ei.o_2 implements di.q {
    public final int $textRes;
    public final int $$dirty;

    public ButtonLabel(int textRes, int dirty) {
        super(3);
        this.$textRes = textRes;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ei.m_2.f(scopeArg, "$this$AnimatedVisibility");
        d0_2$b marker = n0.d0_2.a_5;
        l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(this.$textRes, composer),
                androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.TypeKt.ButtonTextStyle, composer, 0,
                1572864, 65532);
        return sh.n_2.a;
    }
}
