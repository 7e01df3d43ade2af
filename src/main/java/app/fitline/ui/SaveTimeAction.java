package app.fitline.ui;

import io.pritatra.fitline.domain.Popup;

/**
 * The time popup's save button: hands the picked time to the popup's result, then closes the popup.
 */
public final class SaveTimeAction extends ei.o_2 implements di.a_2 {
    public final Popup.SelectTime popup;
    public final n0.m1_2 timeState;
    public final di.a_2 close;

    public SaveTimeAction(Popup.SelectTime popup, n0.m1_2 timeState, di.a_2 close) {
        super(0);
        this.popup = popup;
        this.timeState = timeState;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        this.popup.getResult().invoke((String) this.timeState.getValue());
        this.close.invoke();
        return sh.n_2.a;
    }
}
