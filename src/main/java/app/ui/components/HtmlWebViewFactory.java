/*
 * Builds a new WebView for each Context it is given and loads the stored HTML string into it.
 */
package app.ui.components;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import di.l_2;
import ei.m_2;
import ei.o_2;

public final class HtmlWebViewFactory extends o_2 implements l_2<Context, View> {
  public final String html;


  public HtmlWebViewFactory(final String html) {
    super(1);
    this.html = html;
  }


  public View invoke(final Context context) {
    m_2.f(context, "it");
    final var webView = new WebView(context);
    // A color value of 0 is fully transparent, so whatever is behind the view shows through around
    // the page content.
    webView.setBackgroundColor(0);
    // The data is loaded as text/html in UTF-8, with null for both the base URL and the history
    // URL.
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    return webView;
  }
}
