/*
 * Draws an arrow icon inside one layout node whose modifier is built from the value 48. It picks
 * the up drawable while the shared expanded state reads true and the down drawable otherwise. The
 * state is only read here, so a change made elsewhere decides which drawable is loaded on the next
 * run.
 */
package app.ui.components;

import io.pritatra.fitline.R;

import n0.d0_2$b;

import s1.d0_2$a;

public final class ArrowIconContent extends ei.o_2 implements di.p_2 {
    /**
     * Shared Boolean holder, read through InputFields.isExpanded and never written by this class.
     */
    public final n0.m1_2<Boolean> $isExpanded;

    public ArrowIconContent(n0.m1_2<Boolean> mutableState) {
        super(2);
        this.$isExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        // When the second argument masked with 11 equals 2 and composer.u() is true, only
        // composer.z() runs and no icon or node is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b composerMarker = n0.d0_2.a_5;
            g1.c_2 icon = v1.b_2.a(InputFields.isExpanded(this.$isExpanded) ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, composer);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a, 48);
            q1.d0_2 measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 materializer = q1.t_2.b(modifier);
            // Node setup goes ahead only when composer.w() is an n0.d_2; any other value calls
            // a1.e_2.C0() and ends with a throw.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.n() chooses between y(nodeFactory) and D(); measurePolicy is applied on the
            // next step in both cases.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 1792314591);
            // The chosen icon is passed with an empty string as its second argument.
            l0.x1_2.a(icon, "", null, 0L, composer, 56, 12);
            androidx.concurrent.futures.a_2.g(composer);
        }
        return sh.n_2.a;
    }
}
