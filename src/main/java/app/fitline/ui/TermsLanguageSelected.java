/*
 * Handles picking a terms language. invoke first sets $showTermsState to false, then sends a
 * Settings.TermsOfUse.Lang built from the $this_items string to $onLanguageSelected.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Settings;

public final class TermsLanguageSelected extends ei.o_2 implements di.a_2 {
    public final io.pritatra.fitline.domain.Core $onLanguageSelected;
    public final String $this_items;
    public final n0.m1_2<Boolean> $showTermsState;

    public TermsLanguageSelected(io.pritatra.fitline.domain.Core onLanguageSelected, String str, n0.m1_2<Boolean> showTermsState) {
        super(0);
        this.$onLanguageSelected = onLanguageSelected;
        this.$this_items = str;
        this.$showTermsState = showTermsState;
    }

    @Override
    public final Object invoke() {
        this.$showTermsState.setValue(Boolean.FALSE);
        // The string is wrapped as it is, and no check on it is made here.
        this.$onLanguageSelected.invoke(new Settings.TermsOfUse.Lang(this.$this_items));
        return sh.n_2.a;
    }
}
