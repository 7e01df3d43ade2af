/*
 * Three-argument content lambda that finds a notification among the captured routes and shows it.
 * The lookup runs when the composer's f() returns the n0.h_2.a_2.a marker. It walks the routes
 * from the end for the last one whose name equals the id's name and hands the result to
 * composer.E. On every other run the value from f() is used as is. If a route is found, a layout
 * node is emitted around NotifyPopups.notifyPopup for it. Otherwise nothing is drawn.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Notify;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

public final class NotifyRouteContent extends ei.o_2 implements di.q {
    public final List routes;
    public final Id id;

    /**
     * The Notify.Companion passed in is stored as the Id, so its getName() supplies the name to
     * match.
     */
    public NotifyRouteContent(List list, Notify.Companion companion) {
        super(3);
        this.routes = list;
        this.id = companion;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b7.f_2 it = (b7.f_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        ((Number) obj3).intValue();
        ei.m_2.f(it, "it");
        n0.d0_2$b trace = n0.d0_2.a_5;
        Object f = composer.f();
        // The search runs only on this branch. Otherwise f already holds the earlier result, or
        // null.
        if (f == n0.h_2.a_2.a) {
            List list = this.routes;
            // Iteration starts at list.size() and moves backwards, so the last match wins. For
            // example, routes named [A, B, A] with id name A yield the third element.
            ListIterator listIterator = list.listIterator(list.size());
            // Finds the last route whose name matches the notification id
            while (true) {
                if (!listIterator.hasPrevious()) {
                    f = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (ei.m_2.a(((Route) previous).getName(), this.id.getName())) {
                    f = previous;
                    break;
                }
            }
            Route route = (Route) f;
            // A matching route is cast to Notify, so it must also be a Notify or a
            // ClassCastException is thrown. A null result stays null and is stored as well.
            f = route != null ? (Notify) route : null;
            composer.E(f);
        }
        Route route2 = (Route) f;
        // When no route matched, nothing is emitted and the lambda just returns.
        if (route2 != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(modifier);
            // The node is only built when composer.w() is an n0.d_2. Otherwise the branch ends by
            // throwing.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // When composer.n() is true the node is created through nodeFactory with y. Otherwise
            // D is called instead.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer),
                    composer, 2058660585, -288222534);
            NotifyPopups.notifyPopup((Notify) route2, null, composer, 8, 1);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2$b trace2 = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
