/*
 * Shows a closable popup where the user picks a country from a locale list and confirms it with a
 * save button. showCountryPicker passes PopupComponents.showClosablePopup a CountryPickerContent
 * lambda, keyed -276705882 through u0.b_2.b. That lambda builds the options, finds the initial
 * item from the popup's getInitial(), draws the picker and then the button. The button's action is
 * a SelectCountryAction holding the selection, the popup and its close callback.
 * CountryPickerRecomposeBlock keeps the popup and flag mask so showCountryPicker can be called
 * again with them.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.LocalePicker;
import app.ui.components.PopupComponents;
import io.pritatra.fitline.domain.Popup;

import java.util.List;

public final class CountryPickerKt {

    public static final void showCountryPicker(final Popup.SelectCountry selectCountry, n0.h_2 composer, final int changed) {
        ei.m_2.f(selectCountry, "<this>");
        n0.i_2 restartComposer = composer.r(142630123);
        n0.d0_2$b traceInfo = n0.d0_2.a_5;
        PopupComponents.showClosablePopup(selectCountry, null, null, null, u0.b_2.b(restartComposer, -276705882, new CountryPickerContent(selectCountry)), restartComposer, 24584, 7);
        n0.c2_2 scope = restartComposer.Z();
        // A block is stored in the scope's d field only when restartComposer.Z() returns a scope.
        // The block calls showCountryPicker again with the same popup and mask; on null nothing is
        // stored.
        if (scope != null) {
            scope.d = new CountryPickerRecomposeBlock(selectCountry, changed);
        }
    }

    /**
     * Four-argument body of the popup: it receives the b0.s receiver, the popup's close callback,
     * the composer and a flag mask.
     */
    public static final class CountryPickerContent extends ei.o_2 implements di.r_2 {
        final Popup.SelectCountry $this_showCountryPicker;

        CountryPickerContent(Popup.SelectCountry selectCountry) {
            super(4);
            this.$this_showCountryPicker = selectCountry;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            b0.s FitLinePopup = (b0.s) obj;
            di.a_2 close = (di.a_2) obj2;
            n0.h_2 composer = (n0.h_2) obj3;
            int changed = ((Number) obj4).intValue();
            ei.m_2.f(FitLinePopup, "$this$FitLinePopup");
            ei.m_2.f(close, "close");
            // If bits 4-6 of the mask are empty, they are filled from composer.m(close), 32 when
            // true and 16 when false. The result masked with 721 must equal 144, and composer.u()
            // must be true, to take the composer.z() branch. For example, a mask of 0 with m false
            // gives 16, and 16 & 721 = 16, so the body is drawn.
            if ((((changed & 112) == 0 ? changed | (composer.m(close) ? 32 : 16) : changed) & 721) == 144 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b traceInfo = n0.d0_2.a_5;
                List choice = LocalePicker.buildOptions(composer);
                Popup.SelectCountry selectCountry = this.$this_showCountryPicker;
                // The same selection object goes to showLocalePicker and to SelectCountryAction,
                // so the picker and the save action work on one value.
                n0.m1_2 selection = LocalePicker.findDefaultItem(choice, selectCountry.getInitial(), composer, 0);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                androidx.compose.ui.e_2 withSectionPadding = ContentPaddingKt.withSectionPadding(companion);
                composer.e(-483455358);
                q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                n0.u1_2 locals = composer.C();
                s1.g.w_4.getClass();
                s1.d0_2$a factory = s1.g.a_2.b_5;
                u0.a_2 content = q1.t_2.b(withSectionPadding);
                // When composer.w() is not an n0.d_2, a1.e_2.C0() runs and a NullPointerException
                // is thrown, so no layout below is reached.
                if (!(composer.w() instanceof n0.d_2)) {
                    a1.e_2.C0();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(factory);
                } else {
                    composer.D();
                }
                n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
                androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer,
                        2058660585, -246219748);
                n0.f3_2 colors = l0.p_2.a_5;
                LocalePicker.showLocalePicker(choice, selection, ((l0.o_2) composer.o(colors)).i(), ((l0.o_2) composer.o(colors)).i(), composer, 8, 0);
                a0.g.d(androidx.compose.foundation.layout.e_2.g(companion, 48), composer, 6);
                // The label comes from the settings_personal_details_save_button string. The click
                // action gets the selection, the popup and close together.
                ButtonsKt.FitLineButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_personal_details_save_button, composer), null, false, false, false, null, (di.a_2) (Object) new SelectCountryAction(selection, selectCountry, close), composer, 0, 62);
                androidx.concurrent.futures.a_2.g(composer);
            }
            return sh.n_2.a;
        }
    }

    /**
     * Holds the popup and flag mask so that invoke can re-run showCountryPicker with them.
     */
    public static final class CountryPickerRecomposeBlock extends ei.o_2 implements di.p_2 {
        final Popup.SelectCountry $this_showCountryPicker;
        final int $$changed;

        CountryPickerRecomposeBlock(Popup.SelectCountry selectCountry, int changed) {
            super(2);
            this.$this_showCountryPicker = selectCountry;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.h_2 composer = (n0.h_2) obj;
            ((Number) obj2).intValue();
            // The second argument is ignored; bit 0 of the stored mask is set before ei.h0_2.M.
            CountryPickerKt.showCountryPicker(this.$this_showCountryPicker, composer, ei.h0_2.M(this.$$changed | 1));
            return sh.n_2.a;
        }
    }
}
