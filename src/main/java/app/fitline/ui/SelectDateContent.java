/*
 * Draws the date popup for the route stack: P walks routes from last to first and hands the first
 * route that passes the name check against id to SelectDatePopup, drawing nothing otherwise.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

/** The date popup's destination: the latest SelectDate popup in the list, or nothing. */
public final class SelectDateContent extends ei.o_2 implements di.q {
    public final List routes;
    public final Id id;

    public SelectDateContent(List routes, Popup.SelectDate.Companion id) {
        super(3);
        this.routes = routes;
        this.id = id;
    }

    @Override
    public final Object P(Object entry, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // Starting at routes.size() makes previous() go newest first; the break keeps it to one
        // popup.
        ListIterator it = routes.listIterator(routes.size());
        while (it.hasPrevious()) {
            Route route = (Route) it.previous();
            if (ei.m_2.a(route.getName(), id.getName())) {
                SelectDatePopupKt.SelectDatePopup((Popup.SelectDate) route, composer, 8);
                break;
            }
        }
        return sh.n_2.a;
    }
}
