/*
 * Shows the select-date popup. SelectDatePopup hands SelectDateContent to
 * PopupComponents.showClosablePopup. The content lays out a padded column with a date picker,
 * seeded from the popup's initial value, followed by a save button. The picker's date state, the
 * popup and the close callback are passed to SaveSelectedDateAction, which becomes the button's
 * action. SelectDateRestart calls SelectDatePopup again with the same popup.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.DatePickerKt;
import app.ui.components.PopupComponents;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.FormatKt;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Popup;

public final class SelectDatePopupKt {
    public static final void SelectDatePopup(Popup.SelectDate selectDate, n0.h_2 composer, int changed) {
        ei.m_2.f(selectDate, "<this>");
        n0.i_2 restartGroup = composer.r(394391695);
        n0.d0_2.b marker = n0.d0_2.a_5;
        // A new content object is created on every call, since this function has no skip branch.
        SelectDateContent selectDateContent = new SelectDateContent(selectDate);
        PopupComponents.showClosablePopup(selectDate, null, null, null, u0.b_2.b(restartGroup, 1974028682, selectDateContent), restartGroup, 24584, 7);
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            scope.d = new SelectDateRestart(selectDate, changed);
        }
    }

    /**
     * Receives the column scope, the close callback from the popup, the composer and the change
     * bits.
     */
    private static final class SelectDateContent extends ei.o_2 implements di.r_2 {
        private final Popup.SelectDate date;

        SelectDateContent(Popup.SelectDate date) {
            super(4);
            this.date = date;
        }

        @Override
        public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
            b0.s columnScope = (b0.s) scopeArg;
            di.a_2 close = (di.a_2) closeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(columnScope, "$this$FitLinePopup");
            ei.m_2.f(close, "close");
            // Bits 4–6 (mask 112) are the close callback's slot. If they are unset, they become 32
            // or 16 depending on m(close).
            if ((intValue & 112) == 0) {
                intValue |= composer.m(close) ? 32 : 16;
            }
            // Mask 721 covers bits 0, 4, 6, 7 and 9. The value 144 (128 + 16), together with u()
            // being true, sends control to z().
            if ((intValue & 721) == 144 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2.b marker = n0.d0_2.a_5;
                MyProducts products = MyProducts.INSTANCE;
                Popup.SelectDate date = this.date;
                // The picker state is created from getInitial() converted by FormatKt.localDate.
                // This same state object is later given to SaveSelectedDateAction.
                n0.m1_2 dateState = DatePickerKt.rememberDate(FormatKt.localDate(date.getInitial()), composer, 0);
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                androidx.compose.ui.e_2 columnModifier = ContentPaddingKt.withSmallSpacing(ContentPaddingKt.withSidePadding(modifierCompanion));
                composer.e(-483455358);
                q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                n0.u1_2 locals = composer.C();
                s1.g.w_4.getClass();
                s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
                u0.a_2 skippableContent = q1.t_2.b(columnModifier);
                // Content is emitted only when w() returns an n0.d_2. For any other type, C0 runs
                // and throw null raises NullPointerException.
                if (!(composer.w() instanceof n0.d_2)) {
                    a1.e_2.C0();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.D();
                }
                n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
                androidx.media3.common.x_2.a(0, skippableContent, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, -1111226240);
                n0.f3_2 colorsLocal = l0.p_2.a_5;
                // Both colour arguments read the same i() value from the colours local.
                DatePickerKt.ColoredDatePicker(dateState, ((l0.o_2) composer.o(colorsLocal)).i(), ((l0.o_2) composer.o(colorsLocal)).i(), androidx.compose.foundation.layout.d_2.a(24, 2), composer, 3072, 0);
                a0.g.d(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 48), composer, 6);
                // SaveSelectedDateAction is constructed anew on every pass rather than being taken
                // from the composer.
                ButtonsKt.PrimaryButton(com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_personal_details_save_button, composer), androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.f(modifierCompanion), ButtonsKt.buttonHeight), false, false, false, null, new SaveSelectedDateAction(dateState, date, close), composer, 0, 60);
                androidx.concurrent.futures.a_2.g(composer);
            }
            return sh.n_2.a;
        }
    }

    private static final class SelectDateRestart extends ei.o_2 implements di.p_2 {
        private final Popup.SelectDate selectDate;
        private final int changed;

        SelectDateRestart(Popup.SelectDate selectDate, int changed) {
            super(2);
            this.selectDate = selectDate;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.h_2 composer = (n0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // Bit 0 is set on the stored changed value before ei.h0_2.M is applied. The argument
            // passed to invoke is read and then ignored.
            int updatedChanged = ei.h0_2.M(this.changed | 1);
            SelectDatePopup(this.selectDate, composer, updatedChanged);
            return sh.n_2.a;
        }
    }
}
