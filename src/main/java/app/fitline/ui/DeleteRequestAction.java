/*
 * Sends the shared Profile.Experience.Details.Edit.Delete.Request event to the CoreViewModel given
 * at construction, each time it is invoked. FitLineButtonsContent makes one for its delete button.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

import io.pritatra.fitline.domain.Profile;

public final class DeleteRequestAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onEvent;

    public DeleteRequestAction(CoreViewModel coreViewModel) {
        super(0);
        this.$onEvent = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(Profile.Experience.Details.Edit.Delete.Request.INSTANCE);
        return sh.n_2.a;
    }
}
