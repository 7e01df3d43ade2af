/*
 * Forwards a SignUp.CheckEmail destination to EmailScreensKt.SignUpCheckEmailScreen each time P
 * runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as checkEmailScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.SignUp;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class CheckEmailScreen extends o_2 implements q {
    public static final CheckEmailScreen INSTANCE = new CheckEmailScreen();

    public CheckEmailScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        SignUp.CheckEmail checkEmail = (SignUp.CheckEmail) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(checkEmail, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Two nulls follow the destination here, where many sibling adapters pass one, and the
        // trailing values are fixed at 8 and 3.
        EmailScreensKt.SignUpCheckEmailScreen(checkEmail, null, null, composer, 8, 3);
        return n_2.a;
    }
}
