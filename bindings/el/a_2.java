/*
 * Binds a_2 to OkHttp's Address and exposes its url, proxy and proxy selector as fields.
 */
package el;

import binds.Binds;

import java.net.Proxy;
import java.net.ProxySelector;

@Binds("okhttp3.Address")
public final class a_2 {
    @Binds("url()")
    public r_2 a;
    @Binds("proxy()")
    public Proxy j;
    @Binds("proxySelector()")
    public ProxySelector k;
}
