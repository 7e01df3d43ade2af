/*
 * One-argument callback that stores each received String as the value of the country field. That
 * field belongs to the SettingsPersonalDetailsViewModel given at construction.
 */
package app.fitline.ui;

public final class TextInputUpdater extends ei.o_2 implements di.l_2 {
    public final SettingsPersonalDetailsViewModel $viewModel;

    public TextInputUpdater(SettingsPersonalDetailsViewModel settingsPersonalDetailsViewModel) {
        super(1);
        this.$viewModel = settingsPersonalDetailsViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        ei.m_2.f(text, "it");
        this.$viewModel.country.setValue(text);
        return sh.n_2.a;
    }
}
