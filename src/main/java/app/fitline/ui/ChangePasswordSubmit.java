package app.fitline.ui;

/**
 * The change-password button's action: a reference to the view model's submit.
 */
public final class ChangePasswordSubmit extends ei.j_2 implements di.a_2 {
    public ChangePasswordSubmit(SettingsChangePasswordViewModel viewModel) {
        super(0, viewModel, SettingsChangePasswordViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SettingsChangePasswordViewModel) this.b).submit();
        return sh.n_2.a;
    }
}
