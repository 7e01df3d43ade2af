/*
 * Draws the forgot-password screen for the given route value with the stored AuthViewModel. There
 * is no skip check here, so it does this on every call.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

public final class ForgotPasswordScreen extends ei.o_2 implements di.q {
    public final AuthViewModel $viewModel;
    public final int $changed;

    public ForgotPasswordScreen(AuthViewModel authViewModel, int changed) {
        super(3);
        this.$viewModel = authViewModel;
        this.$changed = changed;
    }

    public final Object invoke(SignIn.ForgotPassword it, n0.h_2 composer, int flags) {
        ei.m_2.f(it, "$this$composable");
        n0.d0_2.b ignored = n0.d0_2.a_5;
        // Bits 0x380 of $changed become 0x70, and 8 is always added. For example, 0x380 gives
        // 0x78, and 0 gives 8.
        int screenFlags = this.$changed >> 3 & 0x70 | 8;
        ForgotPasswordScreenKt.ForgotPasswordScreen(it, this.$viewModel, composer, screenFlags, 0);
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((SignIn.ForgotPassword) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
