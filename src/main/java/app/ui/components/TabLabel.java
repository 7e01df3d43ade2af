/*
 * Two-argument callback that draws label with c6_2.b, taking the text style from field i of
 * composer.o(f6_2.a_5) and forwarding flags & 0xe, which keeps bits 1 to 3 of the stored flags,
 * e.g. 0x1f gives 0xe.
 */
package app.ui.components;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;

public final class TabLabel extends ei.o_2 implements di.p_2 {

    public final String label;
    public final int flags;

    public TabLabel(String str, int i) {
        super(2);
        label = str;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj1;
        // Masking with 11 keeps bits 0, 1 and 3; drawing is replaced by composer.z() only when
        // exactly bit 1 remains, e.g. 2 or 6 but not 3 or 10, and composer.u() also returns true.
        boolean canSkip = (((Number) obj2).intValue() & 11) == 2;

        if (canSkip && composer.u()) composer.z();
        else {
            d0_2$b alignment = n0.d0_2.a_5;
            y1.b0_2 textStyle = ((e6_2) composer.o(f6_2.a_5)).i;

            c6_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer,
                    flags & 0xe,
                    3120,
                    55294
            );
        }
        return sh.n_2.a;
    }
}
