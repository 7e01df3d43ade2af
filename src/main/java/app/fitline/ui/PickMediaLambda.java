/*
 * Opens a media picker for a testimonial. invoke maps the testimonial media kind to a picker type
 * and sends a Popup.PickMedia to the view model held in $onPopup. Its callback is
 * TestimonialMediaUpdater(viewModel, media).
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Testimonial;

public final class PickMediaLambda extends ei.o_2 implements di.l_2 {
    public final TestimonialUploadViewModel $onPopup;

    public PickMediaLambda(TestimonialUploadViewModel viewModel) {
        super(1);
        this.$onPopup = viewModel;
    }

    @Override // di.l_2
    public final Object invoke(Object obj) {
        Testimonial.Media media = (Testimonial.Media) obj;
        ei.m_2.f(media, "media");
        Popup.PickMedia.Type type;
        // Only Video maps to the video picker type; every other media value falls through to
        // Photo.
        switch (media) {
            case Video:
                type = Popup.PickMedia.Type.Video;
                break;
            default:
                type = Popup.PickMedia.Type.Photo;
                break;
        }
        Object companion = Popup.PickMedia.Companion;
        TestimonialUploadViewModel viewModel = this.$onPopup;
        // The media updater gets the original media value, not the mapped picker type.
        viewModel.invoke(new Popup.PickMedia(type, null, TestimonialMediaUpdaterKt.TestimonialMediaUpdater(viewModel, media)));
        return sh.n_2.a;
    }
}
