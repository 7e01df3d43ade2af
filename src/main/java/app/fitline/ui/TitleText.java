/*
 * Draws a column holding an icon built from $state.iconRes and the title text in
 * TextStyles.itemLabel, with b0.e_2.g(6) arrangement and y0.a_2.a_3.n alignment. The title is also
 * passed to l0.x1_2.a together with the icon painter.
 */
package app.fitline.ui;

import app.ui.theme.TextStyles;

public final class TitleText extends ei.o_2 implements di.p_2 {
    public final IconItem $state;
    public final String $title;

    public TitleText(IconItem item, String str) {
        super(2);
        $state = item;
        $title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((n0.h_2) obj, ((Number) obj2).intValue());
        return sh.n_2.a;
    }

    public final void invoke(n0.h_2 composer, int i) {
        // The body is skipped through z() when (i & 11) == 2 and composer.u() holds: i = 2 or 6
        // qualifies, i = 3 does not.
        if ((i & 11) == 2 && composer.u()) {
            composer.z();
            return;
        }
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        b0.e_2.h_2 horizontalCentered = b0.e_2.g(6);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        String str = $title;
        composer.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
        q1.d0_2 columnMeasurePolicy = b0.q.a(horizontalCentered, horizontalAlignment, composer);
        composer.e(-1323940314);
        n0.u1_2 localMap = composer.C();
        s1.g.w_4.getClass();
        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
        u0.a_2 materializedModifier = q1.t_2.b(modifier);
        // The column node is emitted only when composer.w() is an n0.d_2; otherwise a1.e_2.C0()
        // runs and the throw follows.
        if (!(composer.w() instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        // composer.n() picks y(nodeFactory) or D(); in both cases n0.i3_2.a then applies the
        // column measure policy.
        if (composer.n()) {
            composer.y(nodeFactory);
        } else {
            composer.D();
        }
        n0.i3_2.a(composer, columnMeasurePolicy, s1.g.a_2.f_4);
        androidx.media3.common.x_2.a(0, materializedModifier, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -241727526);
        // The icon is emitted before the text, so it comes first in the column.
        l0.x1_2.a(v1.b_2.a($state.iconRes, composer), str, null, 0L, composer, 8, 12);
        l0.c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.itemLabel, composer, 0, 1575936, 57342);
        // This call must stay last, after both children have been emitted, matching the e(...)
        // calls that started the column.
        androidx.concurrent.futures.a_2.g(composer);
    }
}
