/*
 * Forwards a UseTalkDemo.Bag destination to TalkDemoScreenKt.TalkDemoScreen each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as useTalkBagScreen.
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

public final class UseTalkBagScreen extends o_2 implements q {
    public static final UseTalkBagScreen INSTANCE = new UseTalkBagScreen();

    public UseTalkBagScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        UseTalkDemo.Bag bag = (UseTalkDemo.Bag) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(bag, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // UseTalkDemoScreen, by contrast, sends the outer UseTalkDemo to DemoScreenKt.DemoScreen.
        TalkDemoScreenKt.TalkDemoScreen(bag, null, composer, 8, 1);
        return n_2.a;
    }
}
