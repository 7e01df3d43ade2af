/*
 * Builds a SignIn.ResetPassword.Request from the code in the captured ResetPassword and the
 * password read from an AuthViewModel. create makes a fresh job for the given completion and
 * stores the view model in scope. invoke calls create and then invokeSuspend on the new job.
 * Because of that order, scope is filled before invokeSuspend casts it back to AuthViewModel.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.AuthPasswordNewKt$Screen$1$1$1", f = "AuthPasswordNew.kt", l = {}, m = "invokeSuspend")
public final class ResetPasswordRequestJob extends yh.i_2 implements di.p_2 {
    public final SignIn.ResetPassword password;
    public Object scope;

    public ResetPasswordRequestJob(SignIn.ResetPassword password, wh.d_2<? super ResetPasswordRequestJob> completion) {
        super(2, (wh.d_2) completion);
        this.password = password;
    }

    @Override
    public final wh.d_2<sh.n_2> create(final Object obj, wh.d_2<?> completion) {
        final ResetPasswordRequestJob job = new ResetPasswordRequestJob(this.password, (wh.d_2) completion);
        job.scope = obj;
        return (wh.d_2<sh.n_2>) (wh.d_2) job;
    }

    @Override
    public final Object invoke(final Object state, final Object completion) {
        return ((ResetPasswordRequestJob) create((AuthViewModel) state, (wh.d_2) completion)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        a0.g.z(obj);
        final AuthViewModel state = (AuthViewModel) this.scope;
        return new SignIn.ResetPassword.Request(this.password.getCode(), state.getPassword());
    }
}
