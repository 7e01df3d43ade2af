/*
 * No-argument callback that sends the Settings.PersonalDetails event to the CoreViewModel captured
 * at construction, then returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class PersonalDetailsAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onPersonalDetails;

    public PersonalDetailsAction(CoreViewModel coreViewModel) {
        super(0);
        this.$onPersonalDetails = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onPersonalDetails.invoke(Settings.PersonalDetails.INSTANCE);
        return sh.n_2.a;
    }
}
