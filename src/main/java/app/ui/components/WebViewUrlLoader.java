/*
 * One-argument callback that makes the WebView it receives load the URL captured at construction;
 * every call loads that same URL again.
 */
package app.ui.components;

import android.webkit.WebView;

public final class WebViewUrlLoader extends ei.o_2 implements di.l_2 {
    public final String $url;

    public WebViewUrlLoader(String url) {
        super(1);
        this.$url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView it = (WebView) obj;
        ei.m_2.f(it, "it");
        it.loadUrl(this.$url);
        return sh.n_2.a;
    }
}
