/*
 * No-argument action that sends Profile.Experience.Details.Edit.Delete to the captured
 * TestimonialUploadViewModel on each invocation and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Profile;

public final class ProfileDeleteAction extends ei.o_2 implements di.a_2 {
    public final TestimonialUploadViewModel $onAction;

    public ProfileDeleteAction(TestimonialUploadViewModel viewModel) {
        super(0);
        this.$onAction = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(Profile.Experience.Details.Edit.Delete.INSTANCE);
        return sh.n_2.a;
    }
}
