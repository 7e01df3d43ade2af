package app.fitline.ui;

import ei.o_2;
import sh.n_2;

/**
 * Zero-argument action that does nothing, shared through INSTANCE.
 */
public final class NoOpAction extends o_2 implements di.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
