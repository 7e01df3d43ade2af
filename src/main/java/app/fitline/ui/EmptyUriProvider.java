/*
 * Supplies a UriFactory whose invoke casts its two arguments, passes each to ei.m_2.f, and then
 * returns Uri.EMPTY whatever text it receives.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;

public final class EmptyUriProvider implements UriFactory {

    public static final EmptyUriProvider INSTANCE = new EmptyUriProvider();

    @Override
    public final Object invoke(
            Object context,
            Object text
    ) {
        ei.m_2.f((Context) context, "<anonymous parameter 0>");
        ei.m_2.f((String) text, "<anonymous parameter 1>");
        Uri uri = Uri.EMPTY;
        ei.m_2.e(uri, "EMPTY");
        return uri;
    }
}
