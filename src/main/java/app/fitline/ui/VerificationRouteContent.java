/*
 * Content block for one entry that shows the sign-up verification screen. When its slot is empty,
 * it searches $routes from the end for the latest Route whose name equals $verificationId's name,
 * casts that route to SignUp.Verification and stores it, or null, with composer.E. Later calls
 * reuse the stored value without searching again, even if $routes has changed. With a route it
 * builds a layout node and calls SignUpScreen with $navigator; with none it draws nothing.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.SignUp;

import java.util.List;
import java.util.ListIterator;

public final class VerificationRouteContent extends ei.o_2 implements di.q {
    public final List $routes;
    public final Id $verificationId;
    public final AuthViewModel $navigator;
    public final int $$dirty;

    public VerificationRouteContent(List list, SignUp.Verification.Companion companion, AuthViewModel authViewModel, int dirty) {
        super(3);
        this.$routes = list;
        this.$verificationId = companion;
        this.$navigator = authViewModel;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(Object obj, Object obj1, Object obj2) {
        b7.f_2 entry = (b7.f_2) obj;
        n0.h_2 composer = (n0.h_2) obj1;
        ((Number) obj2).intValue();
        ei.m_2.f(entry, "it");
        n0.d0_2$b traceKey = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            List list = this.$routes;
            // Starting the iterator at size makes previous() walk from the last route backwards.
            // An empty list ends the loop at once with null.
            ListIterator listIterator = list.listIterator(list.size());
            Object candidate;
            // Latest route in the back stack carrying the verification name.
            do {
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
            } while (!ei.m_2.a(((Route) candidate).getName(), this.$verificationId.getName()));
            Route found = (Route) candidate;
            if (found != null) {
                // A route with the matching name that is not a SignUp.Verification makes this cast
                // throw ClassCastException.
                remembered = (SignUp.Verification) found;
            } else {
                remembered = null;
            }
            composer.E(remembered);
        }
        Route route = (Route) remembered;
        if (route != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(modifier);
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, skippableUpdate, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585,
                    -288222534);
            // The flags are (dirty >> 3 & 0x70) | 8. Example: a $$dirty of 0x380 shifts to 0x70,
            // keeps 0x70 after the mask and becomes 0x78. The last argument, 62, sets bits 2, 4,
            // 8, 16 and 32, one for each of the five null arguments.
            SignUpScreenKt.SignUpScreen((SignUp.Verification) route, this.$navigator, null, null, null, null, null, composer, this.$$dirty >> 3 & 0x70 | 8, 62);
            androidx.concurrent.futures.a_2.g(composer);
        }
        n0.d0_2$b endTraceKey = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
