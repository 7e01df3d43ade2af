/*
 * Item lambda for a picker list. After the change-mask check, P computes a measure policy with
 * b0.q.a and runs the same setup calls as TimePicker's row. It then calls $itemContent with the
 * element th.w_2.n1 returns from $items and ends with a fixed run of I() and J() calls.
 */
package app.ui.components;

import java.util.List;

public final class PickerItemContent extends ei.o_2 implements di.q {
    public final int $index;
    public final List<Object> $items;
    public final di.q<Object, n0.h_2, Integer, sh.n_2> $itemContent;

    public PickerItemContent(List<Object> list, di.q<Object, ? super n0.h_2, ? super Integer, sh.n_2> itemContent, int index) {
        super(3);
        this.$items = list;
        this.$itemContent = (di.q<Object, n0.h_2, Integer, sh.n_2>) itemContent;
        this.$index = index;
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        c0.g itemScope = (c0.g) scopeObject;
        n0.h_2 composer = (n0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ei.m_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
            return sh.n_2.a;
        }
        n0.d0_2.b marker = n0.d0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.appcompat.widget.o_2.e(androidx.compose.ui.e_2.a_2.a, 0.0f);
        composer.e(-483455358);
        q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        n0.u1_2 locals = composer.C();
        s1.g.w_4.getClass();
        s1.d0_2.a factory = s1.g.a_2.b_5;
        u0.a_2 content = q1.t_2.b(modifier);
        // If w() is not an n0.d_2, C0 runs and null is thrown, so no item content is produced.
        if (!(composer.w() instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.y(factory);
        } else {
            composer.D();
        }
        n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
        androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer,
                2058660585, -1231163213);
        Object firstItem = th.w_2.n1(this.$items);
        // $index is read as a bit mask, not a position: 16384 gives (16384 >> 9) & 112 = 32, while
        // 4096 gives 8 & 112 = 0.
        int itemChanged = (this.$index >> 9) & 112;
        this.$itemContent.P(firstItem, composer, Integer.valueOf(itemChanged));
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return sh.n_2.a;
    }
}
