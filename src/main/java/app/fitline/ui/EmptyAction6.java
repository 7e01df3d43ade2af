/*
 * A shared zero-argument function whose invoke has no side effect and just returns n_2.a.
 */
package app.fitline.ui;

import ei.o_2;
import sh.n_2;

public final class EmptyAction6 extends o_2 implements di.a_2 {
    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
