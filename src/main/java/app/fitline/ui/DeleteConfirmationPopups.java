/*
 * Shows a closable popup asking the user to confirm deleting a profile experience detail.
 * showDeleteConfirmation uses the CoreViewModel it is given or resolves one, then passes
 * showClosablePopup a PopupContent lambda that draws a title, a description and a button column.
 * It also registers a Restart lambda that calls it again. The content and the restart both capture
 * the final viewModel, so the buttons act on the view model picked on this pass.
 */
package app.fitline.ui;

import app.ui.components.PopupComponents;
import app.ui.components.SpacedLayouts;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.Profile;
import app.presentation.CoreViewModel;
import app.presentation.RoutineState;
import app.fitline.common.ViewModelOwners;

public final class DeleteConfirmationPopups {
    public static final void showDeleteConfirmation(
            Profile.Experience.Details.Edit.Delete delete,
            CoreViewModel coreViewModel,
            n0.h_2 parent,
            int changed, int defaults
    ) {
        ei.m_2.f(delete, "<this>");
        n0.i_2 composer = parent.r(-1803464613);
        // No view model passed: resolve it from the current ViewModelStoreOwner.
        if ((defaults & 1) != 0) {
            composer.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            // The Boolean from composer.o(f2_2.a_5) picks the branch. When true, the owner comes
            // from ViewModelOwners.current and no factory is used; when false, the factory is read
            // from RoutineState.routinesState and the owner from z4.a_2.a.
            if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(composer, 830919764, 1729797275, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Extras are the owner's g() when the owner is an androidx.lifecycle.h_2, and
                // y4.a_2.a_3.b otherwise; the other branch repeats this rule.
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                composer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) composer.o(RoutineState.routinesState);
                composer.e(1729797275);
                owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            coreViewModel = (CoreViewModel) a6.a_2.b(CoreViewModel.class, owner, factory, extras, composer, false, false,
                    false);
        }
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        final CoreViewModel viewModel = coreViewModel;
        final class PopupContent extends ei.o_2 implements di.r_2 {
            public PopupContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
                b0.s popupScope = (b0.s) scopeArg;
                di.a_2 close = (di.a_2) closeArg;
                n0.h_2 contentComposer = (n0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ei.m_2.f(popupScope, "$this$FitLinePopup");
                ei.m_2.f(close, "close");
                // When none of the 0x70 bits are set, 32 or 16 is added according to
                // contentComposer.m(close). With intValue 0 this gives 32 or 16, which mask with
                // 0x2d1 to 0 or 16 and never to 144, so the content is drawn. With intValue 128
                // and m false the result is 144, and the content is skipped if u() is true.
                if ((intValue & 0x70) == 0) {
                    intValue |= contentComposer.m(close) ? 32 : 16;
                }
                if ((intValue & 0x2d1) == 144 && contentComposer.u()) {
                    contentComposer.z();
                } else {
                    n0.d0_2.b contentTraceMarker = n0.d0_2.a_5;
                    TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_upload_delete_confirmation_title, contentComposer), null, com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_upload_delete_confirmation_description, contentComposer), false, null, 0.0F, contentComposer, 0, 58);
                    a0.g.d(androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a, 90), contentComposer, 6);
                    // FitLineButtonsContent receives the adjusted intValue, so the bit added for
                    // close also reaches the buttons.
                    SpacedLayouts.SpacedColumn(null, u0.b_2.b(contentComposer, -1729930992, new FitLineButtonsContent(intValue, viewModel, close)), contentComposer, 48, 1);
                }
                return sh.n_2.a;
            }
        }
        PopupComponents.showClosablePopup(delete, null, null, null, u0.b_2.b(composer, 1065702230, new PopupContent()), composer, 24584, 7);
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart ignores its own change argument: it reuses changed with bit 1 set
                    // through ei.h0_2.M and passes the original defaults. As a result, a restart
                    // with bit 1 of defaults set resolves the view model again instead of keeping
                    // viewModel.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    DeleteConfirmationPopups.showDeleteConfirmation(delete, viewModel, restartComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
