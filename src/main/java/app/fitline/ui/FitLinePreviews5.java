/*
 * Groups composable lambdas for the testimonial-upload screens. Each nested class exposes a shared
 * INSTANCE whose P or invoke method takes a scope or callback, a composer and a changed-flags
 * number, then either calls composer.z() or renders its content. All five instances go to u0.b_2.c
 * with fixed keys: three results are kept in fields and two are discarded. UploadSuccessPopup
 * reads textHeaderLambda for its card and builds a GotItButtonContent on each render, handing it
 * the popup's close callback and computed flags.
 */
package app.fitline.ui;

import app.ui.components.SpacedLayouts;
import app.ui.components.StyledTextKt;
import app.ui.components.TextComponentsKt;
import app.ui.theme.ColorPalette;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Community;

public final class FitLinePreviews5 {
    // Preview lambdas whose results are not kept.
    static {
        u0.b_2.c(1532789514, UploadScreenPreview.INSTANCE, false);
    }

    public static final u0.a_2 uploadDescriptionLambda = u0.b_2.c(946521075, UploadDescriptionField.INSTANCE, false);

    static {
        u0.b_2.c(-2051811661, UploadSuccessPreview.INSTANCE, false);
    }

    public static final u0.a_2 textHeaderLambda = u0.b_2.c(-137922820, TextHeaderContent.INSTANCE, false);
    public static final u0.a_2 uploadSuccessPopupLambda = u0.b_2.c(-397737151, UploadSuccessPopup.INSTANCE, false);

    public static final class UploadScreenPreview extends ei.o_2 implements di.q {

        public static final UploadScreenPreview INSTANCE = new UploadScreenPreview();

        public UploadScreenPreview() {
            super(3);
        }

        @Override
        public final Object P(
                Object scope,
                Object composerArg,
                Object changedArg
        ) {
            b0.k previewScope = (b0.k) scope;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(previewScope, "$this$FitLineScreenPreview");
            // The mask 81 keeps bits 1, 16 and 64. Only a result of exactly 16 lets composer.u()
            // choose the skip path; changedArg 16 or 48 gives that result. Values such as 17 or 80
            // give 17 and 80, so they always render.
            if ((intValue & 81) == 16 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b composerMarker = n0.d0_2.a_5;
                // A new TestimonialUploadViewModel is created on every pass through this branch.
                // It is passed with the Community.Upload state and the flags 8 and 0.
                TestimonialUploadViewModel testimonialUploadViewModel = new TestimonialUploadViewModel();
                TestimonialUploadKt.TestimonialUploadScreen(Community.Upload.INSTANCE, testimonialUploadViewModel, composer, 8, 0);
            }
            return sh.n_2.a;
        }
    }

    public static final class UploadDescriptionField extends ei.o_2 implements di.p_2 {

        public static final UploadDescriptionField INSTANCE = new UploadDescriptionField();

        public UploadDescriptionField() {
            super(2);
        }

        @Override
        public final Object invoke(
                Object composerArg,
                Object changedArg
        ) {
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // With two arguments the mask is 11, which keeps bits 1, 2 and 8. changedArg 2 gives 2
            // and may skip, while 3 or 10 give 3 and 10 and always render.
            if ((intValue & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b composerMarker = n0.d0_2.a_5;
                // The placeholder is the String returned for
                // testimonials_upload_description_placeholder. It goes to l0.c6_2.b with
                // ColorPalette.placeholderColor and with field j of the l0.e6_2 value read through
                // composer.o.
                String placeholder = com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_upload_description_placeholder, composer);
                y1.b0_2 textStyle = ((l0.e6_2) composer.o(l0.f6_2.a_5)).j;
                l0.c6_2.b(placeholder, null, ColorPalette.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            return sh.n_2.a;
        }
    }

    public static final class UploadSuccessPreview extends ei.o_2 implements di.q {

        public static final UploadSuccessPreview INSTANCE = new UploadSuccessPreview();

        public UploadSuccessPreview() {
            super(3);
        }

        @Override
        public final Object P(
                Object scope,
                Object composerArg,
                Object changedArg
        ) {
            b0.k previewScope = (b0.k) scope;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(previewScope, "$this$FitLineScreenPreview");
            if ((intValue & 81) == 16 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b composerMarker = n0.d0_2.a_5;
                TestimonialUploadKt.UploadSuccessContent(Community.Upload.Success.INSTANCE, composer, 8);
            }
            return sh.n_2.a;
        }
    }

    public static final class TextHeaderContent extends ei.o_2 implements di.q {

        public static final TextHeaderContent INSTANCE = new TextHeaderContent();

        public TextHeaderContent() {
            super(3);
        }

        @Override
        public final Object P(
                Object scope,
                Object composerArg,
                Object changedArg
        ) {
            b0.s headerScope = (b0.s) scope;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(headerScope, "$this$TextHeader");
            if ((intValue & 81) == 16 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b composerMarker = n0.d0_2.a_5;
                String pointsText = NotifyPopups.pointsText(15, composer, 0);
                // NotifyPopups.pointsText(15, ...) may return null, and the empty string replaces
                // it, so StyledText always receives a non-null String.
                StyledTextKt.StyledText(0, 2, composer, null, pointsText == null ? "" : pointsText);
            }
            return sh.n_2.a;
        }
    }

    public static final class UploadSuccessPopup extends ei.o_2 implements di.r_2 {

        public static final UploadSuccessPopup INSTANCE = new UploadSuccessPopup();

        public UploadSuccessPopup() {
            super(4);
        }

        @Override
        public final Object invoke(
                Object scope,
                Object closeArg,
                Object composerArg,
                Object changedArg
        ) {
            b0.s popupScope = (b0.s) scope;
            di.a_2 close = (di.a_2) closeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(popupScope, "$this$FitLinePopup");
            ei.m_2.f(close, "close");
            int changed = intValue;
            // These two steps add flags only when the caller left a slot unset. For changedArg 0,
            // composer.K(popupScope) false gives changed 2, and composer.m(close) false then gives
            // dirty 18.
            if ((intValue & 14) == 0) {
                changed = intValue | (composer.K(popupScope) ? 4 : 2);
            }
            int dirty = changed;
            if ((intValue & 112) == 0) {
                dirty = changed | (composer.m(close) ? 32 : 16);
            }
            // Mask 731 against 146 needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear.
            // Dirty 18 from the trace above gives 18, so the content is built; dirty 146 with
            // composer.u() true skips it.
            if ((dirty & 731) == 146 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b composerMarker = n0.d0_2.a_5;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                a0.g.d(popupScope.a(true), composer, 0);
                // The card gets the successful-upload title and description Strings, and
                // textHeaderLambda, which wraps TextHeaderContent, as its fifth argument.
                TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_successful_upload_title, composer), null, com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_successful_upload_description, composer), false,
                        FitLinePreviews5.textHeaderLambda, 0.0f, composer, 24576, 42);
                // The column content wraps a new GotItButtonContent holding close and dirty under
                // key -1006088197. Both the button click and its flag bits therefore come from
                // this call.
                SpacedLayouts.SpacedColumn(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0f, 40, 0.0f, 56, 5), u0.b_2.b(composer, -1006088197, new GotItButtonContent(close, dirty)), composer, 48, 0);
            }
            return sh.n_2.a;
        }
    }
}
