/*
 * Default label function for MultiSelectList: it turns an item into text with String.valueOf, so a
 * null item becomes "null" and other items use their toString.
 */
package app.ui.components;

import n0.d0_2$b;

public final class DefaultLabel extends ei.o_2 implements di.q {
    public static final DefaultLabel INSTANCE = new DefaultLabel();

    public DefaultLabel() {
        super(3);
    }

    @Override
    public final Object P(Object it, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        composer.e(1589461296);
        d0_2$b runtimeMarker = n0.d0_2.a_5;
        String value = String.valueOf(it);
        composer.I();
        return value;
    }
}
