/*
 * Zero-argument action that builds a request object, sets its a field to a type chosen from the
 * stored Popup.PickMedia, and hands it to the stored launcher, returning Unit.
 */
package app.fitline.ui;

import android.net.Uri;

import io.pritatra.fitline.domain.Popup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickMediaAction extends ei.o_2 implements di.a_2 {
    public final d.j_2<androidx.activity.result.j_2, Uri> $launcher;
    public final Popup.PickMedia $media;

    public PickMediaAction(d.j_2<androidx.activity.result.j_2, Uri> launcher, Popup.PickMedia pickMedia) {
        super(0);
        this.$launcher = launcher;
        this.$media = pickMedia;
    }

    @Override
    public final Object invoke() {
        // Pick the visual media type matching the requested media.
        f.d_2.f_2 mediaType;
        // Only the Video type maps to f.d_2.e_2.a; every other enum constant falls to the default
        // f.d_2.c_2.a.
        switch (this.$media.getType()) {
            case Video:
                mediaType = f.d_2.e_2.a;
                break;
            default:
                mediaType = f.d_2.c_2.a;
                break;
        }
        // A fresh request is created on every invoke, so nothing set on one launch carries over to
        // the next.
        androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
        request.a = mediaType;
        this.$launcher.a(request);
        return Unit.INSTANCE;
    }
}
