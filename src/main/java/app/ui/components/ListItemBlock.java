/*
 * Renders a single item of a list: it builds one layout node and calls $content inside it with the
 * element that th.w_2.n1 picks from $items. The caller's $$dirty supplies the content flags. After
 * the content call, four I() calls and one J() close the body in a fixed order that follows the
 * two e() calls and the node setup above.
 */
package app.ui.components;

import java.util.List;

import n0.d0_2$b;

import s1.d0_2$a;

public final class ListItemBlock extends ei.o_2 implements di.q {
    public final di.q<Object, n0.h_2, Integer, sh.n_2> $content;
    public final List<Object> $items;
    public final int $$dirty;

    public ListItemBlock(List<Object> list, di.q<Object, ? super n0.h_2, ? super Integer, sh.n_2> content, int i) {
        super(3);
        this.$items = list;
        this.$content = (di.q<Object, n0.h_2, Integer, sh.n_2>) content;
        this.$$dirty = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g itemScope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is checked through ei.m_2.f under the name "$this$item" before any layout
        // work.
        ei.m_2.f(itemScope, "$this$item");
        // Flags masked with 81 equal to 16, together with composer.u() true, return right after
        // composer.z(), so no node is built.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
            return sh.n_2.a;
        }
        d0_2$b composerMarker = n0.d0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.appcompat.widget.o_2.e(androidx.compose.ui.e_2.a_2.a, 0.0f);
        composer.e(-483455358);
        q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        n0.u1_2 localMap = composer.C();
        s1.g.w_4.getClass();
        d0_2$a nodeFactory = s1.g.a_2.b_5;
        u0.a_2 materializer = q1.t_2.b(modifier);
        // A composer.w() value that is not an n0.d_2 calls a1.e_2.C0() and throws, so no node is
        // created.
        if (!(composer.w() instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.y(nodeFactory);
        } else {
            composer.D();
        }
        n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
        androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 1018419434);
        Object first = th.w_2.n1(this.$items);
        // For example, $$dirty 8192 shifted right by 9 is 16, and 16 & 112 stays 16 for the
        // content call.
        int changed = this.$$dirty >> 9 & 112;
        this.$content.P(first, composer, Integer.valueOf(changed));
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return sh.n_2.a;
    }
}
