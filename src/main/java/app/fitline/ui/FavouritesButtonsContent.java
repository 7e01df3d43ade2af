/*
 * Three-argument lambda that lays out two buttons from TestimonialUploadViewModel state: a save
 * button whose flags come from the view models, and a delete text button with a capitalised label
 * and primary colours. Each button's click action is taken from composer.f() and rebuilt only when
 * K reports $uiState changed or f() returns the a_2.a marker.
 */
package app.fitline.ui;

import java.util.Locale;

import app.ui.components.ButtonsKt;
import io.pritatra.fitline.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavouritesButtonsContent extends Lambda implements Function3 {
    public final TestimonialUploadViewModel $viewModel;
    public final TestimonialUploadViewModel $uiState;

    public FavouritesButtonsContent(TestimonialUploadViewModel testimonialUploadViewModel, TestimonialUploadViewModel testimonialUploadViewModel2, int flags) {
        super(3);
        this.$viewModel = testimonialUploadViewModel;
        this.$uiState = testimonialUploadViewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.s buttonsScope = (b0.s) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonsScope, "$this$FitLineButtons");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            String saveLabel = com.google.android.gms.measurement.internal.b0_2.h(R.string.my_products_favourites_edit_save_button, composer);
            // hasValidContent is read from $viewModel while the other flags come from $uiState;
            // the constructor allows these to be different objects.
            boolean hasValidContent = this.$viewModel.hasValidContent();
            boolean booleanValue = ((Boolean) this.$uiState.isSubmitRunning.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.$uiState.canSubmit.getValue()).booleanValue();
            composer.e(1157296644);
            boolean stateChanged = composer.K(this.$uiState);
            Object saveAction = composer.f();
            // A new SaveExperienceAction is built and handed to E when $uiState changed or nothing
            // is cached; otherwise the object from f() is passed on.
            if (stateChanged || saveAction == n0.h_2.a_2.a) {
                saveAction = new SaveExperienceAction(this.$uiState);
                composer.E(saveAction);
            }
            composer.I();
            ButtonsKt.FitLineButton(saveLabel, null, hasValidContent, booleanValue, booleanValue2, null, (di.a_2) saveAction, composer, 0, 34);
            // Lower-casing with Locale.ROOT keeps the result independent of the device locale;
            // with the block below, a label such as "DELETE ITEM" becomes "Delete item".
            String deleteLabel = com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_upload_delete_button, composer).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(deleteLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Capitalise the first letter of the lower-cased label.
            if (deleteLabel.length() > 0) {
                // An empty label skips this step and stays empty; toUpperCase(char) leaves a
                // surrogate first char unchanged.
                char firstLetter = Character.toUpperCase(deleteLabel.charAt(0));
                String rest = deleteLabel.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                deleteLabel = firstLetter + rest;
            }
            l0.u_2 primaryButtonColors = ButtonsKt.primaryButtonColors(composer);
            // The delete button's busy flag comes from isFetchRunning, not isSubmitRunning, while
            // both buttons read canSubmit.
            boolean booleanValue3 = ((Boolean) this.$uiState.isFetchRunning.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) this.$uiState.canSubmit.getValue()).booleanValue();
            composer.e(1157296644);
            boolean stateChanged2 = composer.K(this.$uiState);
            Object deleteAction = composer.f();
            if (stateChanged2 || deleteAction == n0.h_2.a_2.a) {
                deleteAction = new ProfileDeleteAction(this.$uiState);
                composer.E(deleteAction);
            }
            composer.I();
            ButtonsKt.FitLineTextButton(deleteLabel, null, false, booleanValue3, booleanValue4, primaryButtonColors, (di.a_2) deleteAction, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
