/*
 * A shared one-argument function that ignores its argument and always returns null.
 */
package app.fitline.ui;

import di.l_2;
import ei.o_2;

public final class NullResultFunction2 extends o_2 implements l_2 {
    public static final NullResultFunction2 INSTANCE = new NullResultFunction2();

    public NullResultFunction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
