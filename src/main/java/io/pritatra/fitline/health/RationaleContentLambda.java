/*
 * Composable body for the rationale screen's content: a TopBarScreen whose callback is a
 * RationaleDismissLambda. That callback object is kept across calls and rebuilt only when the
 * activity reference changes.
 */
package io.pritatra.fitline.health;

import di.p_2;

import ei.o_2;

import app.fitline.ui.ScreenScaffoldKt;

import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;

import sh.n_2;

public final class RationaleContentLambda extends o_2 implements p_2 {
    public final HealthRationaleActivity activity;

    public RationaleContentLambda(HealthRationaleActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Object rememberedValue;
        h_2 composer = (h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b key = d0_2.a_5;
            composer.e(1157296644);
            HealthRationaleActivity healthRationaleActivity = this.activity;
            boolean changed2 = composer.K(healthRationaleActivity);
            Object current = composer.f();
            // A new lambda is created and stored through composer.E only when composer.K reports
            // the activity changed or composer.f() returns the sentinel h_2.a_2.a; otherwise the
            // earlier object is reused.
            if (changed2 || current == h_2.a_2.a) {
                rememberedValue = new RationaleDismissLambda(healthRationaleActivity);
                composer.E(rememberedValue);
            } else {
                rememberedValue = current;
            }
            // composer.I() closes the group opened by composer.e(1157296644), after the value is
            // settled.
            composer.I();
            ScreenScaffoldKt.TopBarScreen(null, null, (di.a_2) rememberedValue, composer, 0, 3);
        }
        return n_2.a;
    }
}
