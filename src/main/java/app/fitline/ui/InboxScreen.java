/*
 * Forwards an Inbox.UI destination to InboxComposables.InboxScreen each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as inboxScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Inbox;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class InboxScreen extends o_2 implements q {
    public static final InboxScreen INSTANCE = new InboxScreen();

    public InboxScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // The destination must be an Inbox.UI; an Inbox value that is not an Inbox.UI fails this
        // cast with ClassCastException.
        Inbox.UI ui = (Inbox.UI) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(ui, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        InboxComposables.InboxScreen(ui, null, composer, 8, 1);
        return n_2.a;
    }
}
