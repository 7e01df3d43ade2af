/*
 * Forwards a UseTalkDemo destination to DemoScreenKt.DemoScreen each time P runs; NavGraph passes
 * the shared INSTANCE to b_2.c and keeps the result as useTalkDemoScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.UseTalkDemo;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class UseTalkDemoScreen extends o_2 implements q {
    public static final UseTalkDemoScreen INSTANCE = new UseTalkDemoScreen();

    public UseTalkDemoScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // destination must be a UseTalkDemo and composerObj an h_2, or these casts throw
        // ClassCastException.
        UseTalkDemo useTalkDemo = (UseTalkDemo) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(useTalkDemo, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        DemoScreenKt.DemoScreen(useTalkDemo, null, composer, 8, 1);
        return n_2.a;
    }
}
