/*
 * Takes an f_2 entry instead of a domain destination, passes it with the label "it" to m_2.f, and
 * returns n_2.a without calling any screen function.
 */
package app.fitline.ui;

import b7.f_2;
import di.q;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class EmptyScreen extends o_2 implements q {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    public EmptyScreen() {
        super(3);
    }

    @Override
    public final Object P(Object entryObj, Object composerObj, Object changedObj) {
        // entryObj must be an f_2, or this cast throws ClassCastException.
        f_2 entry = (f_2) entryObj;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(entry, "it");
        d0_2$b marker = d0_2.a_5;
        return n_2.a;
    }
}
