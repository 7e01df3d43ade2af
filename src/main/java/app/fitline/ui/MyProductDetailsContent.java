/*
 * Route body for product details. When composer.f() yields the n0.h_2.a_2.a marker, it scans the
 * captured routes for one named like $routeName and hands the match, or null, to composer.E.
 * Otherwise it reuses what composer.f() returned. With a route, it sets up a box layout and draws
 * ProductDetailsScreen with $onEdit as the edit handler. With null, nothing is drawn.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

public final class MyProductDetailsContent extends ei.o_2 implements di.q {
    public final List $routes;
    public final Id $routeName;
    public final PopupsViewModel $onEdit;
    public final int $$dirty;

    /**
     * The companion is stored as an Id, and only its getName() is read.
     */
    public MyProductDetailsContent(List list, MyProducts.Details.Companion companion, PopupsViewModel onEdit, int dirty) {
        super(3);
        this.$routes = list;
        this.$routeName = companion;
        this.$onEdit = onEdit;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(Object p0, Object p1, Object p2) {
        b7.f_2 it = (b7.f_2) p0;
        n0.h_2 composer = (n0.h_2) p1;
        ((Number) p2).intValue();
        ei.m_2.f(it, "it");
        n0.d0_2$b traceInfo = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            List routes = this.$routes;
            // search from the end for the route with the requested name
            ListIterator iterator = routes.listIterator(routes.size());
            Object found;
            // Because the scan runs backward, the last route with a matching name wins when names
            // repeat. An empty list leaves found null.
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (!ei.m_2.a(((Route) found).getName(), this.$routeName.getName()));
            Route match = (Route) found;
            if (match != null) {
                // A matching route must be a MyProducts.Details, or this cast throws
                // ClassCastException.
                remembered = (MyProducts.Details) match;
            } else {
                remembered = null;
            }
            composer.E(remembered);
        }
        Route route = (Route) remembered;
        if (route != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 locals = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2$a factory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(modifier);
            // When composer.w() is not an n0.d_2, a1.e_2.C0() runs and a NullPointerException is
            // thrown before any layout.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(factory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585,
                    -288222534);
            MyProducts.Details details = (MyProducts.Details) route;
            // Only bits 4-6 of $$dirty are kept, and 8 is added. For example, dirty 0x30 gives
            // 0x38.
            ProductDetailsKt.ProductDetailsScreen(details, this.$onEdit, composer, (this.$$dirty & 112) | 8, 0);
            // These closing calls run only in the non-null branch, like the setup calls above
            // them.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2$b traceInfo2 = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
