/*
 * Bundles two callbacks into one no-argument action that runs onClick and then close, returning
 * the unit value.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

/**
 * The details popup's button: runs the button's action, then closes the popup.
 */
public final class DoneButtonAction extends ei.o_2 implements di.a_2 {
    public final di.a_2 close;
    public final CoreViewModel viewModel;
    public final di.a_2 onClick;

    public DoneButtonAction(di.a_2 close, CoreViewModel viewModel, di.a_2 onClick) {
        super(0);
        this.close = close;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // onClick runs first, so if it throws, close is never reached and the popup stays open.
        this.onClick.invoke();
        this.close.invoke();
        return sh.n_2.a;
    }
}
