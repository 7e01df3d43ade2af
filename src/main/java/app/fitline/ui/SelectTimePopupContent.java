/*
 * Renders the select-time popup for a given entry. On first run it searches the captured route
 * list for the last route whose name equals the target's name and passes the result to E. Later
 * runs reuse whatever f() returns. When a route was found, it is drawn inside a box through
 * SelectTimePopups.showSelectTimePopup; otherwise nothing is drawn.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

public final class SelectTimePopupContent extends ei.o_2 implements di.q {
    public final Id $targetTime;
    public final List $this_SelectTimePopup;

    /**
     * The companion object is kept as the Id whose getName() is matched against each route.
     */
    public SelectTimePopupContent(List list, Popup.SelectTime.Companion companion) {
        super(3);
        this.$this_SelectTimePopup = list;
        this.$targetTime = companion;
    }

    @Override
    public final Object P(Object entryArg, Object composerArg, Object changedArg) {
        b7.f_2 entry = (b7.f_2) entryArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ei.m_2.f(entry, "it");
        n0.d0_2.b marker = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            List list = this.$this_SelectTimePopup;
            // Iteration runs backwards from size, so the last matching route wins. For example,
            // with route names [A, B, A] and target A, the third element is chosen. An empty list
            // yields null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    remembered = null;
                    break;
                }
                remembered = listIterator.previous();
                if (ei.m_2.a(((Route) remembered).getName(), this.$targetTime.getName())) {
                    break;
                }
            }
            Route match = (Route) remembered;
            // A matching route must be a Popup.SelectTime; a route with the same name but another
            // type throws ClassCastException here.
            remembered = match != null ? (Popup.SelectTime) match : null;
            // A null result is passed to E as well, so the search runs only while f() returns the
            // empty marker.
            composer.E(remembered);
        }
        Route route = (Route) remembered;
        if (route != null) {
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 locals = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 skippableContent = q1.t_2.b(boxModifier);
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
            androidx.media3.common.x_2.a(0, skippableContent, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, -288222534);
            SelectTimePopups.showSelectTimePopup((Popup.SelectTime) route, composer, 8);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2.b endMarker = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
