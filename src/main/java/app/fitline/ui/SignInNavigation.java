/*
 * A three-argument function object that renders the sign-in screen. It casts its first argument to
 * SignIn.Companion and its second to a composer. It then calls SignInScreen with the stored
 * AuthViewModel, six null arguments and the defaults mask 126.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

public final class SignInNavigation extends ei.o_2 implements di.q {
    public final int changedFlags;
    public final AuthViewModel viewModel;

    public SignInNavigation(AuthViewModel viewModel, int changedFlags) {
        super(3);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        SignIn.Companion companion = (SignIn.Companion) o;
        n0.h_2 composer = (n0.h_2) o1;
        ((Number) o2).intValue();
        ei.m_2.f(companion, "$this$composable");
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        // changedFlags >> 3 & 0x70 keeps three flag bits and places them at 0x70, and 8 is ORed
        // in. For example, changedFlags 0x380 gives 0x70 | 8 = 0x78.
        SignInScreenKt.SignInScreen(companion, viewModel, null, null, null, null, null, null, composer,
                changedFlags >> 3 & 0x70 | 8, 126);
        return sh.n_2.a;
    }
}
