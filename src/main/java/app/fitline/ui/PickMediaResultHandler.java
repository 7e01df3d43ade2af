/*
 * One-argument callback that takes a Boolean result for a picked media uri and acts only on true.
 */
package app.fitline.ui;

import android.net.Uri;

import io.pritatra.fitline.domain.Popup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PickMediaResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onGranted;
    public final Popup.PickMedia media;
    public final Uri uri;

    public PickMediaResultHandler(Function0<Unit> onGranted, Popup.PickMedia media, Uri uri) {
        super(1);
        this.onGranted = onGranted;
        this.media = media;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        // A true result runs onGranted first, then passes the uri's string form to the media
        // popup's result callback. false does nothing. A null argument fails when it is unboxed.
        if ((Boolean) obj) {
            this.onGranted.invoke();
            Function1<String, Object> result = this.media.getResult();
            String uriString = this.uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "uri.toString()");
            result.invoke(uriString);
        }
        return Unit.INSTANCE;
    }
}
