/*
 * Follows the same index-to-label flow as IndexedLabelItem, except that the $labelOf lookup is
 * written inline in the call to $content.
 */
package app.ui.components;

import n0.d0_2$b;

public final class IndexedTextItem extends ei.o_2 implements di.q {
    public final di.q<String, n0.h_2, Integer, sh.n_2> $content;
    public final di.l_2<Integer, String> $labelOf;

    public IndexedTextItem(di.l_2 labelOf, di.q content) {
        super(3);
        this.$content = content;
        this.$labelOf = labelOf;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Unset bits under mask 14 take 4 or 2 from composer.i(index); for example, 0 becomes 4
        // when i() is true.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.i(intValue) ? 4 : 2;
        }
        // A masked value of 18 with composer.u() true calls composer.z() and skips $labelOf
        // entirely.
        if ((intValue2 & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            d0_2$b composerMarker = n0.d0_2.a_5;
            Integer num = 0;
            ((di.q) this.$content).P(this.$labelOf.invoke(Integer.valueOf(intValue)), composer, num);
        }
        return sh.n_2.a;
    }
}
