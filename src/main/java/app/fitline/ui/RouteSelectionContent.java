/*
 * Finds the last Route in $routes whose name ei.m_2.a matches with $name's name, treats it as a
 * UseTalkDemo.Page, and when one exists emits DemoPagesKt.Screen for it inside a box. The search
 * runs only when f() returns the n0.h_2.a_2.a sentinel. Its result is handed to E, and later runs
 * use the value f() returns.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.UseTalkDemo;

import java.util.List;
import java.util.ListIterator;

public final class RouteSelectionContent extends ei.o_2 implements di.q {
    public final List $routes;
    public final Id $name;

    /**
     * The companion is stored as $name, typed as Id, and its getName() supplies the name that the
     * search compares against.
     */
    public RouteSelectionContent(List list, UseTalkDemo.Page.Companion companion) {
        super(3);
        this.$routes = list;
        this.$name = companion;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        Object obj;
        b7.f_2 entry = (b7.f_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        ((Number) o2).intValue();
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        Object f = composer.f();
        if (f == n0.h_2.a_2.a) {
            List list = this.$routes;
            // Starting at list.size() walks backwards, so of two routes with the same name the
            // later one wins; an empty list yields null.
            ListIterator listIterator = list.listIterator(list.size());
            // Last route whose name matches
            while (true) {
                if (listIterator.hasPrevious()) {
                    obj = listIterator.previous();
                    if (ei.m_2.a(((Route) obj).getName(), this.$name.getName())) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Route route = (Route) obj;
            // A matching Route that is not a UseTalkDemo.Page throws ClassCastException here, and
            // no match gives null, which E also receives.
            f = route != null ? (UseTalkDemo.Page) route : null;
            composer.E(f);
        }
        Route route2 = (Route) f;
        // With no route, nothing is emitted and only sh.n_2.a is returned.
        if (route2 != null) {
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            // Emitting requires w() to be an n0.d_2; otherwise C0() runs and throw null raises a
            // NullPointerException.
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
            androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -288222534);
            DemoPagesKt.Screen((UseTalkDemo.Page) route2, null, composer, 8, 1);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2$b traceMarker2 = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
