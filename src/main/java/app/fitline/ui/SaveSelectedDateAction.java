package app.fitline.ui;

import io.pritatra.fitline.domain.Popup;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * The date popup's save button: hands the picked date to the popup's result, then closes the popup.
 */
public final class SaveSelectedDateAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2 dateState;
    public final Popup.SelectDate popup;
    public final di.a_2 close;

    public SaveSelectedDateAction(n0.m1_2 dateState, Popup.SelectDate popup, di.a_2 close) {
        super(0);
        this.dateState = dateState;
        this.popup = popup;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        LocalDate picked = (LocalDate) this.dateState.getValue();
        this.popup.getResult().invoke(Date.from(picked.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        this.close.invoke();
        return sh.n_2.a;
    }
}
