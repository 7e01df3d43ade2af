/*
 * Three-argument lambda that, given an entry and a composer, looks for the newest route in $routes
 * whose name equals the name of $routeKey. The search runs only when composer.f() returns the
 * a_2.a marker, and its result, null included, is handed to composer.E; otherwise whatever f()
 * returns is used as the route. When a route is present, a layout node is set up and
 * CountryPickerKt.showCountryPicker is drawn inside it.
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

public final class CountrySelectorContent extends Lambda implements Function3 {
    public final List $routes;
    public final Id $routeKey;

    public CountrySelectorContent(List list, Popup.SelectCountry.Companion companion) {
        super(3);
        this.$routes = list;
        // $routeKey holds the Popup.SelectCountry companion, whose getName() supplies the name the
        // routes are compared against.
        this.$routeKey = companion;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b7.f_2 entry = (b7.f_2) p1;
        n0.h_2 composer = (n0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        n0.d0_2$b marker = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            // Remember the most recent route with the same name.
            Object match = null;
            List list = this.$routes;
            // The iterator starts past the last element and walks backwards, so with routes r0,
            // r1, r2 where r1 and r2 both match, r2 is chosen.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (Intrinsics.areEqual(((Route) previous).getName(), this.$routeKey.getName())) {
                    match = previous;
                    break;
                }
            }
            Route found = (Route) match;
            // A matching route must be a Popup.SelectCountry or this cast throws
            // ClassCastException; no match leaves remembered null.
            remembered = found != null ? (Popup.SelectCountry) found : null;
            composer.E(remembered);
        }
        Route selected = (Route) remembered;
        // With no matching route nothing is drawn and the lambda still returns Unit.
        if (selected != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(modifier);
            // If composer.w() is not an n0.d_2, a1.e_2.C0() runs and the throw null that follows
            // raises NullPointerException should C0() return, so the node setup below is never
            // reached.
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
            CountryPickerKt.showCountryPicker((Popup.SelectCountry) selected, composer, 8);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        n0.d0_2$b markerEnd = n0.d0_2.a_5;
        return Unit.INSTANCE;
    }
}
