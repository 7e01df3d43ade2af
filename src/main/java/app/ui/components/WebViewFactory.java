/*
 * Function object that, given a Context, creates a WebView with a transparent background (color 0)
 * and starts loading the URL captured at construction.
 */
package app.ui.components;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends ei.o_2 implements di.l_2 {
    public final String url;

    public WebViewFactory(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        ei.m_2.f(context, "it");
        WebView webView = new WebView(context);
        webView.setBackgroundColor(0);
        webView.loadUrl(url);
        return webView;
    }
}
