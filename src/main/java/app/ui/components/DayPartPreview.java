/*
 * Preview content for FitLineElementPreview that shows a DropdownField labelled "Part of the day"
 * over four fixed options. The current choice lives in a string state kept in the composer, and
 * IndexedSelectionLambda gets that state and the option list as its selection callback.
 */
package app.ui.components;

import java.util.List;

import n0.d0_2$b;

public final class DayPartPreview extends ei.o_2 implements di.q {

    public static final DayPartPreview INSTANCE = new DayPartPreview();

    public DayPartPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k receiver = (b0.k) scopeArg;
        n0.h_2 $composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(receiver, "$this$FitLineElementPreview");
        // 81 ignores the receiver's slot; the skip needs the composer slot at exactly 16.
        if ((changed & 81) == 16 && $composer.u()) {
            $composer.z();
        } else {
            d0_2$b tokens = n0.d0_2.a_5;
            List prefs = a1.e_2.G0(new String[] { "During the day", "Morning", "Afternoon", "Evening" });
            Object remembered = $composer.f();
            // The state is created only when $composer.f() returns the sentinel n0.h_2.a_2.a, with
            // its initial value from th.w_2.n1(prefs), and is stored with E so later runs reuse
            // it.
            if (remembered == n0.h_2.a_2.a) {
                remembered = ei.h0_2.E(th.w_2.n1(prefs));
                $composer.E(remembered);
            }
            n0.m1_2 stateInfo = (n0.m1_2) remembered;
            IndexedSelectionLambda sel = new IndexedSelectionLambda(stateInfo, prefs);

            InputFields.DropdownField("Part of the day", (String) stateInfo.getValue(), prefs, false, sel, $composer,
                    390, 8);
        }
        return sh.n_2.a;
    }
}
