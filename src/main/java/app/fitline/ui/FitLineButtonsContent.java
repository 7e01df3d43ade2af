/*
 * Builds a delete button and a cancel text button, then calls a0.g.d with a small-spacing
 * modifier. The delete button sends the delete-request event through DeleteRequestAction. The
 * cancel button runs the $onCancel callback passed in, unchanged.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;

public final class FitLineButtonsContent extends ei.o_2 implements di.q {
    public final di.a_2<sh.n_2> $onCancel;
    public final int $changed;
    public final CoreViewModel $onDeleteEvent;

    public FitLineButtonsContent(int changed, CoreViewModel coreViewModel, di.a_2 onCancel) {
        super(3);
        this.$onCancel = onCancel;
        this.$changed = changed;
        this.$onDeleteEvent = coreViewModel;
    }

    public final Object invoke(b0.s $this$FitLineButtons, n0.h_2 composer, int flags) {
        ei.m_2.f($this$FitLineButtons, "$this$FitLineButtons");
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b ignored = n0.d0_2.a_5;
            // A new DeleteRequestAction is made on every pass that reaches here, unlike the
            // actions WelcomeScreen caches per model.
            ButtonsKt.FitLineButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_upload_delete_button, composer), null, false, false, false, null, new DeleteRequestAction(this.$onDeleteEvent), composer, 0, 62);
            // Bits 0x70 of $changed move up to 0x380000. For example, 0x70 << 15 is 0x380000 and
            // survives the mask, while 0x0F << 15 is 0x78000 and masks to 0.
            ButtonsKt.FitLineTextButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.general_cancel, composer), null, false, false, false, null, this.$onCancel, composer, this.$changed << 15 & 0x380000, 62);
            a0.g.d(ContentPaddingKt.withSmallSpacing(androidx.compose.ui.e_2.a_2.a), composer, 0);
        }
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((b0.s) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
