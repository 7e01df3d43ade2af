/*
 * For each FilterItem in $items, in list order, emits a box whose modifier comes from $this_with.
 * The box holds a row with the item's label and an l0.w1_2 element that shows
 * TestimonialsComposables.closeIcon, whose action is a MessageClickAction2 for $onItemClick and
 * that item. An empty list emits nothing. The node factory and setter objects read for each box
 * are reused for its row.
 */
package app.fitline.ui;

import java.util.List;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class FlowRowItemsContent extends ei.o_2 implements di.q {
    public final List<FilterItem> $items;
    public final float $this_with;
    public final di.l_2<FilterItem, sh.n_2> $onItemClick;

    public FlowRowItemsContent(List<FilterItem> list, float f, di.l_2<? super FilterItem, sh.n_2> onItemClick, int i) {
        super(3);
        this.$items = list;
        this.$this_with = f;
        this.$onItemClick = (di.l_2<FilterItem, sh.n_2>) onItemClick;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        b0.w1_2 rowScope = (b0.w1_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // With changed 16 or 18 the mask test holds (bit 16 set, bits 1 and 64 clear), and the
        // loop is skipped only if u() also returns true; with 80 it fails and every item is
        // emitted.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            for (FilterItem filterItem : this.$items) {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                // A new box modifier is built for each item, and every box gets the same
                // $this_with float.
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, this.$this_with);
                composer.e(733328855);
                q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                n0.u1_2 boxLocals = composer.C();
                s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                u0.a_2 boxContent = q1.t_2.b(boxModifier);
                // Emitting requires w() to be an n0.d_2; otherwise a1.e_2.C0() runs and throw null
                // raises a NullPointerException.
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
                // setMeasurePolicy and setLocals are read once per item and used for both this box
                // and the row below, while the row gets its own C() result.
                g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
                n0.i3_2.a(composer, boxPolicy, setMeasurePolicy);
                g$a_2$e setLocals = s1.g.a_2.e_4;
                androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(composer, boxLocals, setLocals, composer), composer, 2058660585,
                        -2083979294);
                // The row modifier starts from companion, not from boxModifier, so $this_with does
                // not carry into the row.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.i(a.a_2.c(companion, d1.t_2.c, h0.g.a(4)),
                        8, 0.0F, 0.0F, 0.0F, 14);
                composer.e(693286680);
                q1.d0_2 rowPolicy = b0.u1_2.a(b0.e_2.a, y0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                n0.u1_2 rowLocals = composer.C();
                u0.a_2 rowContent = q1.t_2.b(rowModifier);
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
                n0.i3_2.a(composer, rowPolicy, setMeasurePolicy);
                n0.i3_2.a(composer, rowLocals, setLocals);
                androidx.media3.common.x_2.a(0, rowContent, new n0.q2_2<>(composer), composer, 2058660585, -726254338);
                // The label for this item comes from TestimonialFilters.labelFor and is the only
                // non-constant argument of l0.c6_2.b.
                String label = TestimonialFilters.labelFor(filterItem, (n0.Composer) composer);
                l0.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.k(companion, 24);
                composer.e(511388516);
                di.l_2<FilterItem, sh.n_2> onItemClick = this.$onItemClick;
                // The non-short-circuit | makes both K calls run every time; with || the second
                // would be skipped whenever the first returned true.
                boolean inputsChanged = composer.K(onItemClick) | composer.K(filterItem);
                Object remembered = composer.f();
                // A new MessageClickAction2 is built and handed to E only when an input changed or
                // f() returned the n0.h_2.a_2.a sentinel; otherwise the object from f() is reused.
                if (inputsChanged || remembered == n0.h_2.a_2.a) {
                    remembered = new MessageClickAction2(onItemClick, filterItem);
                    composer.E(remembered);
                }
                composer.I();
                l0.w1_2.a((di.a_2) remembered, iconModifier, false, null, TestimonialsComposables.closeIcon, composer, 24624, 12);
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
            n0.d0_2$b traceMarker2 = n0.d0_2.a_5;
        }
        return sh.n_2.a;
    }
}
