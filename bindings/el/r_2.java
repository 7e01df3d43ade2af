/*
 * Binds r_2 to OkHttp's HttpUrl; g converts the URL to a java.net.URI.
 */
package el;

import binds.Binds;

import java.net.URI;

@Binds("okhttp3.HttpUrl")
public final class r_2 {
    @Binds("uri")
    public native URI g();
}
