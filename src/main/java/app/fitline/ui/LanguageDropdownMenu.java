/*
 * Menu content that emits one menu item for each key of TermsScreens.termsUrls, in that map's
 * iteration order. Each item is built through l0.a_2.b with two things: a TermsLanguageSelected
 * action bound to onSelect, the language and the expanded state, and a LanguageMenuItem as its
 * label.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

import java.util.Iterator;
import java.util.Map;

public final class LanguageDropdownMenu extends ei.o_2 implements di.q {
    public final CoreViewModel onSelect;
    public final n0.m1_2<Boolean> expanded;

    public LanguageDropdownMenu(CoreViewModel coreViewModel, n0.m1_2<Boolean> mutableState) {
        super(3);
        this.onSelect = coreViewModel;
        this.expanded = mutableState;
    }

    @Override // di.q
    public final Object P(Object scope, Object composerArg, Object changedArg) {
        b0.s columnScope = (b0.s) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(columnScope, "$this$DropdownMenu");
        // Example: changed 18 gives 18 & 81 = 16, so only composer.z() runs if composer.u() is
        // true. Changed 2 gives 0, so the items are always emitted.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            // Only the keys are used; the URL values of the map are not read here.
            Iterator it = TermsScreens.termsUrls.entrySet().iterator();
            while (it.hasNext()) {
                String language = (String) ((Map.Entry) it.next()).getKey();
                l0.a_2.b(new TermsLanguageSelected(this.onSelect, language, this.expanded), null, false, null, null, u0.b_2.b(composer, -240762018, new LanguageMenuItem(language)), composer, 196608, 30);
            }
            n0.d0_2.b traceMarkerEnd = n0.d0_2.a_5;
        }
        return sh.n_2.a;
    }
}
