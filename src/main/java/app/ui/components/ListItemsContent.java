/*
 * Per-index item callback for a list. It reads the item at the given index and wraps it in one
 * layout node whose modifier carries a PositionTracker built from the list scope, the shared
 * expanded state and that item. It then calls $content with the item inside the node. Flag ints
 * are built up step by step, so that matching masked values can take the z() branch instead.
 */
package app.ui.components;

import java.util.List;

import n0.d0_2$b;

import s1.d0_2$a;

public final class ListItemsContent extends ei.o_2 implements di.r_2 {
    public final ei.c0_2 $this_LazyColumn;
    public final di.q $content;
    public final n0.m1_2 $expandedState;
    public final List $items;
    public final int $$dirty;

    public ListItemsContent(int i, n0.m1_2 mutableState, List list, di.q content, ei.c0_2 lazyColumnScope) {
        super(4);
        this.$items = list;
        this.$this_LazyColumn = lazyColumnScope;
        this.$expandedState = mutableState;
        this.$content = content;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g itemScope = (c0.g) obj;
        int intValue = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ei.m_2.f(itemScope, "$this$items");
        // Bits under mask 14 come from composer.K(itemScope) as 4 or 2, and bits under mask 112
        // come from composer.i(index) as 32 or 16. For example, with both unset, K true and i
        // false give 4 | 16 = 20.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // A value of 146 under mask 731, together with u() true, runs z() for the whole item.
        if ((intValue2 & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            d0_2$b composerMarker = n0.d0_2.a_5;
            // An index outside $items makes List.get throw IndexOutOfBoundsException.
            Object item = this.$items.get(intValue);
            composer.e(180915915);
            // The inner flags keep only the scope bits, then add 32 or 16 from composer.K(item).
            int i = intValue2 & 14;
            if ((i & 112) == 0) {
                i |= composer.K(item) ? 32 : 16;
            }
            if ((i & 721) == 144 && composer.u()) {
                composer.z();
            } else {
                androidx.compose.ui.e_2 modifier = androidx.compose.ui.layout.c_2.a(androidx.compose.ui.e_2.a_2.a, new PositionTracker(this.$this_LazyColumn, this.$expandedState, item));
                composer.e(733328855);
                q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                n0.u1_2 localMap = composer.C();
                s1.g.w_4.getClass();
                d0_2$a nodeFactory = s1.g.a_2.b_5;
                u0.a_2 materializer = q1.t_2.b(modifier);
                // The node is created only when composer.w() is an n0.d_2; otherwise the else
                // branch calls a1.e_2.C0() and throws.
                if (composer.w() instanceof n0.d_2) {
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.D();
                    }
                    n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
                    androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -1594761263);
                    // (i >> 3) & 14 moves the item bits down, so i = 36 gives 4. That value is
                    // combined with ($$dirty >> 9) & 112.
                    this.$content.P(item, composer, Integer.valueOf(((i >> 3) & 14) | ((this.$$dirty >> 9) & 112)));
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                } else {
                    a1.e_2.C0();
                    throw null;
                }
            }
            // This I() follows the inner e(180915915) on both the z() path and the build path.
            composer.I();
        }
        return sh.n_2.a;
    }
}
