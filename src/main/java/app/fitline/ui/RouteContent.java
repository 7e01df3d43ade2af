/*
 * Adapts a route-taking content lambda to a three-argument entry callback. It checks only that the
 * entry is non-null, then calls content with the stored route.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Route;

public final class RouteContent extends ei.o_2 implements di.q {

    public final di.q<Object, n0.h_2, Integer, sh.n_2> content;
    public final Route route;

    public RouteContent(u0.a_2 content, Route route) {
        super(3);
        this.content = content;
        this.route = route;
    }

    @Override
    public final Object P(Object entry, Object composerObj, Object changed) {
        b7.f_2 it = (b7.f_2) entry;
        n0.h_2 composer = (n0.h_2) composerObj;
        ((Number) changed).intValue();
        ei.m_2.f(it, "it");
        this.content.P(this.route, composer, 0);
        return sh.n_2.a;
    }
}
