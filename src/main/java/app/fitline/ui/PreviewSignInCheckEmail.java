/*
 * Preview content for FitLineScreenPreview that shows SignInCheckEmailScreen for a new
 * SignIn.CheckEmail, with null as the second argument; FitLinePreviews registers its INSTANCE
 * under its own key.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

public final class PreviewSignInCheckEmail extends ei.o_2 implements di.q {
    public static final PreviewSignInCheckEmail INSTANCE = new PreviewSignInCheckEmail();

    public PreviewSignInCheckEmail() {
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
            EmailScreensKt.SignInCheckEmailScreen(new SignIn.CheckEmail(""), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
