/*
 * Preview content for a text button that places the shared FitLinePreviews.flowRowContent lambda
 * inside b0.y_2.a with b0.e_2.e. Reading that field loads FitLinePreviews first, and its static
 * block assigns flowRowContent before the read returns.
 */
package app.fitline.ui;

public final class FitLineTextButtonPreview extends ei.o_2 implements di.q {
    public static final FitLineTextButtonPreview INSTANCE = new FitLineTextButtonPreview();

    public FitLineTextButtonPreview() {
        super(3);
    }

    @Override // di.q
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w1_2 rowScope = (b0.w1_2) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(rowScope, "$this$FitLineTextButton");
        // Example: 16 & 81 = 16 skips the row when composer.u() is true; 0 & 81 = 0 always draws
        // it.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            b0.y_2.a(null, b0.e_2.e, null, 0, FitLinePreviews.flowRowContent, composer, 24624, 13);
        }
        return sh.n_2.a;
    }
}
