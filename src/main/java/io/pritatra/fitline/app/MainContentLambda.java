/*
 * Composable body that draws the main screen and then the splash screen, which is given the
 * activity's view model; nothing is drawn when the change flags and composer.u() allow the call to
 * be skipped.
 */
package io.pritatra.fitline.app;

import di.p_2;

import ei.o_2;

import app.fitline.ui.MainKt;
import app.fitline.ui.SplashKt;

import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;

import sh.n_2;

public final class MainContentLambda extends o_2 implements p_2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        // The mask keeps bits 0, 1 and 3 of the flags, so both changed=2 (2 & 11 = 2) and
        // changed=6 (6 & 11 = 2) can reach composer.z(), while changed=3 (3 & 11 = 3) always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b key = d0_2.a_5;
            MainKt.MainScreen(composer, 0);
            // Order matters: MainScreen is emitted before SplashScreen.
            SplashKt.SplashScreen(activity.getViewModel(), composer, 0, 0);
        }
        return n_2.a;
    }
}
