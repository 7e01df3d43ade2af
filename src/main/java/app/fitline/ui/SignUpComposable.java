/*
 * Three-argument function object that forwards its first argument, the stored AuthViewModel and
 * the composer to SignUpScreen. It converts the third argument to int and ignores it, then returns
 * sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignUp;

public final class SignUpComposable extends ei.o_2 implements di.q {
    public final AuthViewModel navController;
    public final int $changed;

    public SignUpComposable(AuthViewModel navClass, int i) {
        super(3);
        this.navController = navClass;
        this.$changed = i;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        SignUp.Companion composable = (SignUp.Companion) o;
        n0.h_2 composer = (n0.h_2) o1;
        ((Number) o2).intValue();
        ei.m_2.f(composable, "$this$composable");
        n0.d0_2$b n$iv = n0.d0_2.a_5;
        // The flag word keeps bits 0x70 of $changed shifted down by three and always adds 8; for
        // example, $changed 0x380 gives (0x380 >> 3 & 0x70) | 8 = 0x78.
        SignUpScreenKt.SignUpScreen(composable, this.navController, null, null, null, null, null, composer, this.$changed >> 3 & 0x70 | 8, 62);
        return sh.n_2.a;
    }
}
