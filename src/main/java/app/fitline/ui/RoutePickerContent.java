/*
 * Composable content for a navigation entry that looks for the most recent route whose name equals
 * routeFilter's name and, if one is found, shows it as a PickMediaPopup inside a full-size box.
 * The lookup runs only when composer.f() returns n0.h_2.a_2.a. The result, which can be null, is
 * stored with composer.E and read back on later calls, so a change to routes after the first pass
 * is not searched again.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class RoutePickerContent extends Lambda implements Function3 {
    public final List routes;
    public final Id routeFilter;

    /**
     * routeFilter is declared as Id but receives a Popup.PickMedia.Companion; only its getName is
     * used.
     */
    public RoutePickerContent(List routes, Popup.PickMedia.Companion routeFilter) {
        super(3);
        this.routes = routes;
        this.routeFilter = routeFilter;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        b7.f_2 it = (b7.f_2) entryArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        Object routeState = composer.f();
        if (routeState == n0.h_2.a_2.a) {
            List list = routes;
            // Starting the iterator at size makes previous() walk from the last element; for
            // example, with route names A, B, A and filter name A, the match is the A at index 2.
            ListIterator listIterator = list.listIterator(list.size());
            Object candidate;
            // Search from the end for the most recent route with the popup's name
            do {
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
            } while (!Intrinsics.areEqual(((Route) candidate).getName(), routeFilter.getName()));
            Route matchedRoute = (Route) candidate;
            if (matchedRoute != null) {
                // The cast to Popup.PickMedia throws ClassCastException when the matching route is
                // a different Route type.
                routeState = (Popup.PickMedia) matchedRoute;
            } else {
                routeState = null;
            }
            // A null result is stored as well, so a missing match is not looked up again while the
            // stored value remains.
            composer.E(routeState);
        }
        Route route = (Route) routeState;
        if (route != null) {
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.d0_2$a createNode = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(fillMaxSize);
            // The box is built only when composer.w() is an n0.d_2; otherwise a1.e_2.C0 runs and a
            // throw follows.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(createNode);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -288222534);
            MediaPickerKt.PickMediaPopup((Popup.PickMedia) route, composer, 8);
            // These closing calls must stay matched with the group and node openings above, in the
            // same count and order.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
