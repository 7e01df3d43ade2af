/*
 * Preview content for FitLineScreenPreview that shows SignUpCheckEmailScreen for
 * SignUp.CheckEmail.INSTANCE, with null for the two arguments after it and 3 as the last flag;
 * FitLinePreviews registers its INSTANCE.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignUp;

public final class PreviewSignUpCheckEmail extends ei.o_2 implements di.q {
    public static final PreviewSignUpCheckEmail INSTANCE = new PreviewSignUpCheckEmail();

    public PreviewSignUpCheckEmail() {
        super(3);
    }

    @Override // di.q
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Example: 0 & 81 is 0, so the screen is drawn; only 16 together with a true composer.u()
        // leads to composer.z().
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            EmailScreensKt.SignUpCheckEmailScreen(SignUp.CheckEmail.INSTANCE, null, null, composer, 8, 3);
        }
        return sh.n_2.a;
    }
}
