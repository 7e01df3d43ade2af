/*
 * Content lambda that finds the SignIn.SuccessfulPasswordReset route to show and draws
 * SuccessfulPasswordResetScreen for it inside a box. The route is looked up on the pass where the
 * slot holds the n0.h_2.a_2.a marker and written back with E; when the stored value is null,
 * nothing is drawn.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.SignIn;

import java.util.List;
import java.util.ListIterator;

public final class SuccessfulResetContent extends ei.o_2 implements di.q {
    public final int $$changed;
    public final List $routes;
    public final Id $routeId;
    public final AuthViewModel $viewModel;

    /**
     * The Companion is kept as the Id whose getName() selects the route, and changed is kept to
     * build the flags passed to the screen.
     */
    public SuccessfulResetContent(List list, SignIn.SuccessfulPasswordReset.Companion companion, AuthViewModel authViewModel, int changed) {
        super(3);
        this.$routes = list;
        this.$routeId = companion;
        this.$viewModel = authViewModel;
        this.$$changed = changed;
    }

    @Override // di.q
    public final Object P(Object entryArg, Object composerArg, Object changedArg) {
        Object candidate;
        b7.f_2 backStackEntry = (b7.f_2) entryArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ei.m_2.f(backStackEntry, "it");
        n0.d0_2$b marker = n0.d0_2.a_5;
        Object remembered = composer.f();
        // The search runs only while the slot holds the marker; its result, null included, is
        // written back with E, so later passes that read it back skip the search.
        if (remembered == n0.h_2.a_2.a) {
            List routes = this.$routes;
            // The list is walked from the end, so the last matching route wins. Example: for
            // [Reset a, Home, Reset b] where both resets match, Reset b is picked; with no match,
            // candidate stays null.
            ListIterator listIterator = routes.listIterator(routes.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                } else {
                    candidate = listIterator.previous();
                    if (ei.m_2.a(((Route) candidate).getName(), this.$routeId.getName())) {
                        break;
                    }
                }
            }
            Route route = (Route) candidate;
            // A route whose name matches but which is not a SignIn.SuccessfulPasswordReset makes
            // this cast throw ClassCastException.
            remembered = route != null ? (SignIn.SuccessfulPasswordReset) route : null;
            composer.E(remembered);
        }
        SignIn.SuccessfulPasswordReset successfulPasswordReset = (SignIn.SuccessfulPasswordReset) remembered;
        if (successfulPasswordReset != null) {
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            // If w() is not an n0.d_2, a1.e_2.C0() runs and null is thrown, so the screen is never
            // drawn.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585,
                    -288222534);
            // The flags take $$changed shifted right by 3, masked with 112, plus 8. Example:
            // $$changed 896 gives 896 >> 3 = 112, 112 & 112 = 112, and 112 | 8 = 120; $$changed 0
            // gives 8.
            PasswordResetScreensKt.SuccessfulPasswordResetScreen(successfulPasswordReset, this.$viewModel, composer, ((this.$$changed >> 3) & 112) | 8, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2$b endMarker = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
