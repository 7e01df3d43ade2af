/*
 * Callback taking one argument: it casts that argument to a Date and writes it into the view
 * model's dateOfBirth holder. It then returns sh.n_2.a to the generic caller.
 */
package app.fitline.ui;

import java.util.Date;

public final class DateSelectionHandler extends ei.o_2 implements di.l_2 {
    public final SettingsPersonalDetailsViewModel $viewModel;

    public DateSelectionHandler(SettingsPersonalDetailsViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Date) obj);
        return sh.n_2.a;
    }

    public final void invoke(Date date) {
        ei.m_2.f(date, "it");
        this.$viewModel.dateOfBirth.setValue(date);
    }
}
