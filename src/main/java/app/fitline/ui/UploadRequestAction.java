/*
 * When run, reads the current testimonial from uploadHandler, wraps it in Community.Upload.Request
 * and sends that to requestHandler. The testimonial is read at call time, and the two handlers may
 * be one view model or two.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UploadRequestAction extends Lambda implements Function0 {
    public final TestimonialUploadViewModel uploadHandler;
    public final TestimonialUploadViewModel requestHandler;

    public UploadRequestAction(TestimonialUploadViewModel uploadHandler, TestimonialUploadViewModel requestHandler) {
        super(0);
        this.uploadHandler = uploadHandler;
        this.requestHandler = requestHandler;
    }

    @Override
    public final Object invoke() {
        Community.Upload.Request request = new Community.Upload.Request(uploadHandler.getTestimonial());
        requestHandler.invoke(request);
        return Unit.INSTANCE;
    }
}
