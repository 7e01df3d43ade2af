/*
 * Zero-argument action that first passes an empty string to the PickMedia popup's result callback
 * and then calls onDone, returning n_2.a. The result is always delivered before onDone runs.
 */
package app.fitline.ui;

import ei.o_2;
import io.pritatra.fitline.domain.Popup;
import sh.n_2;

public final class PickMediaAction2 extends o_2 implements di.a_2 {
    public final Popup.PickMedia media;
    public final di.a_2<n_2> onDone;

    public PickMediaAction2(Popup.PickMedia pickMedia, di.a_2<n_2> onDone) {
        super(0);
        this.media = pickMedia;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.media.getResult().invoke("");
        this.onDone.invoke();
        return n_2.a;
    }
}
