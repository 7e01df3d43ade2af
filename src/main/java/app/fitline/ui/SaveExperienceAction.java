/*
 * Sends the Profile.Experience.Details.Edit.Save event to the stored TestimonialUploadViewModel on
 * each run and returns Unit. It carries no data of its own.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveExperienceAction extends Lambda implements Function0 {
    public final TestimonialUploadViewModel handler;

    public SaveExperienceAction(TestimonialUploadViewModel testimonialUploadViewModel) {
        super(0);
        this.handler = testimonialUploadViewModel;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(Profile.Experience.Details.Edit.Save.INSTANCE);
        return Unit.INSTANCE;
    }
}
