/*
 * Works out the proxy list for a URL. An explicit proxy wins outright as a one-element list. A URI
 * without a host, or an empty or null answer from the address's selector, yields just
 * Proxy.NO_PROXY. Otherwise the selector's own list is returned.
 */
package net.seldevo;

import ei.o_2;

import el.r_2;

import java.net.Proxy;
import java.net.URI;
import java.util.List;

public final class ProxyListFetcher extends o_2<List<? extends Proxy>> implements di.a_2<List<? extends Proxy>> {
    public final RouteSelector routeSelector;
    
    public final Proxy proxy;
    
    public final r_2 url;

    public ProxyListFetcher(RouteSelector routeSelector, Proxy proxy, r_2 url) {
        super(0);
        this.routeSelector = routeSelector;
        this.proxy = proxy;
        this.url = url;
    }

    @Override
    public final List<Proxy> invoke() {
        Proxy proxy = this.proxy;
        if (proxy != null) {
            return a1.e_2.F0(proxy);
        }
        URI uri = url.g();
        // A host-less URI never reaches the selector.
        if (uri.getHost() == null) {
            return fl.c_2.j(new Proxy[]{Proxy.NO_PROXY});
        }
        List<Proxy> selected = routeSelector.address.k.select(uri);
        // The condition is true when selected is null or empty, so the selector result is never
        // returned empty.
        if ((selected != null && !selected.isEmpty() ? 0 : 1) != 0) {
            return fl.c_2.j(new Proxy[]{Proxy.NO_PROXY});
        }
        return fl.c_2.u(selected);
    }
}
