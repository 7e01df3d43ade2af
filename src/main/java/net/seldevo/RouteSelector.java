/*
 * Holds the proxies to try for one address, together with the position reached and any failed
 * routes. The constructor fetches the proxy list at once through ProxyListFetcher and starts at
 * index 0. hasMoreRoutes reads both the position and the failed routes.
 */
package net.seldevo;

import androidx.lifecycle.t_2;

import el.d0_2;
import el.n_2;
import el.r_2;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import th.y_2;

public final class RouteSelector {
    public final el.a_2 address;
    public final t_2 routeDatabase;
    public final el.d_2 call;
    public final n_2 eventListener;
    public List<? extends Proxy> proxies;
    public List<? extends InetSocketAddress> inetSocketAddresses;
    public final ArrayList failedRoutes;
    public int nextProxyIndex;

    public RouteSelector(el.a_2 address, t_2 routeDatabase, el.d_2 call, n_2 eventListener) {
        ei.m_2.f(address, "address");
        ei.m_2.f(routeDatabase, "routeDatabase");
        ei.m_2.f(call, "call");
        ei.m_2.f(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        // Both lists start as y_2.a; only proxies is replaced in the constructor.
        proxies = y_2.a;
        inetSocketAddresses = y_2.a;
        failedRoutes = new ArrayList<>();
        r_2 url;
        // Passing this is only valid because address was set first, since the fetcher reads
        // routeSelector.address when no explicit proxy is given.
        ProxyListFetcher fetcher = new ProxyListFetcher(this, address.j, url = address.a);
        ei.m_2.f(url, "url");
        proxies = fetcher.invoke();
        nextProxyIndex = 0;
    }

    public final boolean hasMoreRoutes() {
        // With two proxies and nextProxyIndex 2 this is false when failedRoutes is empty, but true
        // once one failed route is recorded.
        return (nextProxyIndex < proxies.size() ? 1 : 0) != 0 || !failedRoutes.isEmpty();
    }

    public static final class RouteList {
        public int nextIndex;
        public final List<d0_2> routes;

        /**
         * Stores the given list; nextIndex starts at 0, so hasNext is false for an empty list.
         */
        public RouteList(ArrayList routes) {
            this.routes = routes;
        }

        public final boolean hasNext() {
            return nextIndex < routes.size();
        }
    }
}
