/*
 * Composable body that wraps MainContentLambda inside AppTheme, so the main and splash screens are
 * drawn within the app theme, using the same skip test on the change flags as the content it
 * wraps.
 */
package io.pritatra.fitline.app;

import di.p_2;

import ei.o_2;

import app.ui.theme.ThemeKt;

import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;

import sh.n_2;

public final class MainScaffoldLambda extends o_2 implements p_2 {
    public final MainActivity activity;

    public MainScaffoldLambda(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b key = d0_2.a_5;
            // The content is built fresh per call from this.activity and passed through u0.b_2.b
            // under the fixed key 1350549681.
            ThemeKt.AppTheme(false, null, u0.b_2.b(composer, 1350549681, new MainContentLambda(this.activity)), composer, 384, 3);
        }
        return n_2.a;
    }
}
