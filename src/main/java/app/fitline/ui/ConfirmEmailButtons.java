/*
 * Draws a pair of buttons when called as a three-argument function with a FitLineButtons scope, a
 * composer and change flags. The primary button shows the confirm-email check-email string and
 * gets an OpenEmailAppAction built on the stored CoreViewModel. The content button shows
 * FitLinePreviews.textButtonContent and gets a DispatchEventAction that pairs that same view model
 * with the stored Event mapper.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import app.ui.components.ButtonsKt;
import io.pritatra.fitline.domain.Event;

public final class ConfirmEmailButtons extends ei.o_2 implements di.q {
    public final CoreViewModel emailState;
    public final di.l_2<CoreViewModel, Event> eventMapper;

    public ConfirmEmailButtons(CoreViewModel coreViewModel, di.l_2<? super CoreViewModel, ? extends Event> mapper) {
        super(3);
        this.emailState = coreViewModel;
        this.eventMapper = (di.l_2<CoreViewModel, Event>) mapper;
    }

    @Override
    public final Object P(Object object, Object object2, Object object3) {
        b0.s scope = (b0.s) object;
        n0.h_2 composer = (n0.h_2) object2;
        int changed = ((Number) object3).intValue();
        ei.m_2.f(scope, "$this$FitLineButtons");
        // 81 keeps bits 0, 4 and 6 of changed; when they equal 16 and composer.u() is true,
        // composer.z() is called instead and neither button is drawn.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            CoreViewModel coreViewModel;
            ButtonsKt.PrimaryButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.confirm_email_check_email_button, composer), null, false, false, false, null, (di.a_2) (Object) new OpenEmailAppAction(coreViewModel = this.emailState), composer, 0, 62);
            ButtonsKt.FitLineContentButton(null, false, false, null, (di.a_2) (Object) new DispatchEventAction(coreViewModel, this.eventMapper), FitLinePreviews.textButtonContent, composer, 196608, 15);
        }
        return sh.n_2.a;
    }
}
