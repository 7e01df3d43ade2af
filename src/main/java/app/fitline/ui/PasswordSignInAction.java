/*
 * A two-argument suspend lambda that builds a password sign-in request from an AuthViewModel.
 * invoke makes a fresh copy through create, which stores the view model in form, and then runs
 * invokeSuspend on that copy. The body has no suspension point, so the SignIn.Password value is
 * returned directly.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.AuthPasswordSuccessKt$Screen$1$1$1$1", f = "AuthPasswordSuccess.kt", l = {}, m = "invokeSuspend")
public final class PasswordSignInAction extends yh.i_2 implements di.p_2 {
    public Object form;

    public PasswordSignInAction(wh.d_2<? super PasswordSignInAction> continuation) {
        super(2, (wh.d_2) continuation);
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
        // Because each call gets a new instance, form is never shared between invocations.
        PasswordSignInAction passwordSignInAction = new PasswordSignInAction((wh.d_2) continuation);
        passwordSignInAction.form = obj;
        return (wh.d_2<sh.n_2>) (wh.d_2) passwordSignInAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordSignInAction) (Object) create((AuthViewModel) obj, (wh.d_2) obj2)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g.z(obj);
        AuthViewModel authViewModel = (AuthViewModel) this.form;
        // Email and password are read when the body runs, not when the lambda is created, so later
        // changes to the view model are picked up.
        return new SignIn.Password(authViewModel.getEmail(), authViewModel.getPassword());
    }
}
