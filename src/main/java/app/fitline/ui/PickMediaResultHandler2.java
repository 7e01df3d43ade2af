/*
 * Handles a picked media Uri. A null Uri is ignored entirely, so neither callback runs. A non-null
 * Uri first runs $onDone, then passes the Uri's string form to the PickMedia popup's result
 * function.
 */
package app.fitline.ui;

import android.net.Uri;

import io.pritatra.fitline.domain.Popup;

public final class PickMediaResultHandler2 extends ei.o_2 implements di.l_2 {
    public final di.a_2<sh.n_2> $onDone;
    public final Popup.PickMedia $pickMedia;

    public PickMediaResultHandler2(Popup.PickMedia pickMedia, di.a_2 onDone) {
        super(1);
        this.$onDone = onDone;
        this.$pickMedia = pickMedia;
    }

    public final void invoke(Uri uri) {
        if (uri != null) {
            this.$onDone.invoke();
            di.l_2<String, Object> result = (di.l_2) this.$pickMedia.getResult();
            String string = uri.toString();
            ei.m_2.e(string, "it.toString()");
            result.invoke(string);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Uri) obj);
        return sh.n_2.a;
    }
}
