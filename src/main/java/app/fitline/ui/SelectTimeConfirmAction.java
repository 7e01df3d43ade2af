/*
 * On confirm, the selected value is read at click time, not when the action was built, and passed
 * to the SelectTime popup's result function. $onConfirm runs only after that call returns.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Popup;

public final class SelectTimeConfirmAction extends ei.o_2 implements di.a_2 {
    public final di.a_2<sh.n_2> $onConfirm;
    public final n0.m1_2<String> $selectedValue;
    public final Popup.SelectTime $selectTime;

    public SelectTimeConfirmAction(Popup.SelectTime selectTime, n0.m1_2<String> selectedValue, di.a_2<sh.n_2> onConfirm) {
        super(0);
        this.$selectTime = selectTime;
        this.$selectedValue = selectedValue;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.$selectTime.getResult().invoke(this.$selectedValue.getValue());
        this.$onConfirm.invoke();
        return sh.n_2.a;
    }
}
