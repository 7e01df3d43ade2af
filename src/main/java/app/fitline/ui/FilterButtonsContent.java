/*
 * Renders the apply and clear buttons for the testimonial filters, labelled from string resources.
 * The apply button gets a new ApplyFiltersAction on every pass, carrying the filter state, the
 * CoreViewModel callbacks and onApply. The clear button's ClearCacheAction is kept in the composer
 * slot and rebuilt only when the filter state object changes. A final a0.g.d call with a modifier
 * built from 32 follows both buttons.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;

public final class FilterButtonsContent extends ei.o_2 implements di.q {
    public final w0.w_2<String, String> $filterState;
    public final app.presentation.CoreViewModel $filterCallbacks;
    public final di.a_2<sh.n_2> $onApply;

    public FilterButtonsContent(w0.w_2<String, String> filterState, app.presentation.CoreViewModel filterCallbacks, di.a_2<sh.n_2> onApply) {
        super(3);
        this.$filterState = filterState;
        this.$filterCallbacks = filterCallbacks;
        this.$onApply = onApply;
    }

    @Override // di.q
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s scope = (b0.s) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineButtons");
        // The body is skipped only when the masked flags equal 16 and composer.u() is true; a
        // value such as 0 always redraws both buttons.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            String applyLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_filters_apply_button, composer);
            app.presentation.CoreViewModel filterCallbacks = this.$filterCallbacks;
            di.a_2<sh.n_2> onApply = this.$onApply;
            w0.w_2<String, String> filterState = this.$filterState;
            ButtonsKt.FitLineButton(applyLabel, null, false, false, false, null, new ApplyFiltersAction(filterState, filterCallbacks, onApply), composer, 0, 62);
            String clearLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_filters_clear_button, composer);
            composer.e(1157296644);
            boolean changed = composer.K(filterState);
            Object clearAction = composer.f();
            // The stored action is reused until K reports a different filterState or the slot
            // still holds the n0.h_2.a_2.a marker, so the clear button keeps one callback instance
            // across passes.
            if (changed || clearAction == n0.h_2.a_2.a) {
                // filterState must really be a SnapshotStateMap, or this cast throws
                // ClassCastException.
                clearAction = new ClearCacheAction((androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>) (Object) filterState);
                composer.E(clearAction);
            }
            composer.I();
            ButtonsKt.FitLineLabelButton(clearLabel, null, false, false, false, null, null, null, (di.a_2) clearAction, composer, 0, 254);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 32), composer, 6);
        }
        return sh.n_2.a;
    }
}
