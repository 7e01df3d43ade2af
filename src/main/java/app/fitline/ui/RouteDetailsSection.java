/*
 * Finds the last stored route whose name equals routeId's name and renders it with
 * TestimonialScreensKt.ProfileTestimonial inside a layout node set up on the composer. P receives
 * three arguments, as the 3 given to the superclass indicates: an entry passed only to ei.m_2.f
 * with the label "it", a composer, and an unused int. The lookup runs only when composer.f()
 * yields the sentinel n0.h_2.a_2.a, and the found route or null is passed to composer.E. If no
 * route matches, nothing is drawn and sh.n_2.a is still returned.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

public final class RouteDetailsSection extends ei.o_2 implements di.q {
    /**
     * Each element is cast to Route during the search, so an element of another type throws
     * ClassCastException.
     */
    public final List routes;
    /**
     * Holds a Profile.Experience.Details.Companion, and only its getName() is read: it is the name
     * the routes must match.
     */
    public final Id routeId;

    public RouteDetailsSection(List list, Profile.Experience.Details.Companion companion) {
        super(3);
        this.routes = list;
        this.routeId = companion;
    }

    @Override // di.q
    public final Object P(Object entry, Object composerArg, Object changed) {
        b7.f_2 backStackEntry = (b7.f_2) entry;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changed).intValue();
        ei.m_2.f(backStackEntry, "it");
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        Object remembered = composer.f();
        Object empty = n0.h_2.a_2.a;
        if (remembered == empty) {
            List list = this.routes;
            // The iterator begins past the last element and moves backwards. With names [x, y, x]
            // and requested name x, the element at index 2 wins; an empty list yields null without
            // any comparison.
            ListIterator listIterator = list.listIterator(list.size());
            // Last route whose name matches the requested one
            while (true) {
                if (!listIterator.hasPrevious()) {
                    remembered = null;
                    break;
                }
                remembered = listIterator.previous();
                if (ei.m_2.a(((Route) remembered).getName(), this.routeId.getName())) {
                    break;
                }
            }
            Route found = (Route) remembered;
            // The cast to Profile.Experience.Details throws ClassCastException when the matching
            // route is a different Route type.
            remembered = found != null ? (Profile.Experience.Details) found : null;
            composer.E(remembered);
        }
        Route route = (Route) remembered;
        // No match leaves this null, and then the layout and testimonial are skipped entirely.
        if (route != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(modifier);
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
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -288222534);
            TestimonialScreensKt.ProfileTestimonial((Profile.Experience.Details) route, composer, 8);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2.b traceMarkerEnd = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
