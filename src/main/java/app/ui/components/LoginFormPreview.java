/*
 * Preview content for FitLineElementPreview that stacks sample input fields in a column. They are
 * a text field bound to a stored string state, then time, date, plain, email, password and
 * multiline fields, plus an email field and a password field each shown with a prefilled state and
 * an error string. Each stored value is fetched from the composer and created only when the fetch
 * returns the sentinel n0.h_2.a_2.a. The column setup calls run before the first field and the
 * five composer calls after the last field follow them, so new fields belong between the two.
 */
package app.ui.components;

import n0.d0_2$b;
import n0.h_2$a_2$a;

import s1.d0_2$a;

public final class LoginFormPreview extends ei.o_2 implements di.q {

    public static final LoginFormPreview INSTANCE = new LoginFormPreview();

    public LoginFormPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k receiver = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(receiver, "$this$FitLineElementPreview");
        // 81 ignores the receiver's slot; skipping needs the composer slot at exactly 16 and
        // composer.u() true.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b tokens = n0.d0_2.a_5;
            // column layout holding the sample fields
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 columnModifier = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            d0_2$a factory = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(columnModifier);
            // If composer.w() is not an n0.d_2, a1.e_2.C0() is called and then throw null raises a
            // NullPointerException, so layout never continues with another type.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.n() decides between handing factory to composer.y and calling composer.D().
            if (composer.n()) {
                composer.y(factory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, skippableUpdate,
                    androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585,
                    -259829443);
            composer.e(-492369756);
            Object remembered = composer.f();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // The text state starts as an empty string and is created on the first run only.
            if (remembered == empty) {
                remembered = ei.h0_2.E("");
                composer.E(remembered);
            }
            composer.I();
            n0.m1_2 textState = (n0.m1_2) remembered;
            String text = (String) textState.getValue();
            composer.e(1157296644);
            // The StateSetterLambda is rebuilt only when composer.K(textState) is true or nothing
            // was stored yet; otherwise the stored one is reused.
            boolean stateChanged = composer.K(textState);
            Object onValueChange = composer.f();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(textState);
                composer.E(onValueChange);
            }
            composer.I();
            InputFields.TextInputField(text, null, true, null, null, (di.l_2) onValueChange, composer, 384, 26);
            InputFields.TimeInputField("12:30", "Notification time", false, null, false, null, composer, 438, 56);
            InputFields.DateInputField(null, null, composer, 0, 3);
            InputFields.PlainInputField(null, composer, 0, 1);
            InputFields.EmailField(null, null, null, composer, 0, 7);
            composer.e(-492369756);
            Object emailState = composer.f();
            // Created once with a malformed sample address, so the next EmailField shows it next
            // to the error string passed with it.
            if (emailState == empty) {
                emailState = ei.h0_2.E("janedoe@mail@mail.example");
                composer.E(emailState);
            }
            composer.I();
            InputFields.EmailField(null, (n0.m1_2) emailState, "That\u2019s not a valid email. Check again.", composer,
                    432, 1);
            InputFields.PasswordField(null, null, null, null, null, null, composer, 0, 63);
            composer.e(-492369756);
            Object passwordState = composer.f();
            // Created once with a long sample password, passed together with a minimum-length
            // error message.
            if (passwordState == empty) {
                passwordState = ei.h0_2.E("some password password password password");
                composer.E(passwordState);
            }
            composer.I();
            InputFields.PasswordField(null, (n0.m1_2) passwordState, "Must be at least 8 characters.", null, null,
                    null, composer, 432, 57);
            InputFields.MultilineInputField(null, null, composer, 0, 3);
            // These closing calls follow the setup made before the first field; they go after
            // every field.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return sh.n_2.a;
    }

}
