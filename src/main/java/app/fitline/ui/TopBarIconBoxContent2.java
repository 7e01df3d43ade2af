/*
 * Box content that draws ToolbarIconsKt.NotifyIcon with the captured enabled flag, tint and click
 * action. NotifyIcon's change bits are derived from the parent's dirty value.
 */
package app.fitline.ui;

import app.ui.components.ToolbarIconsKt;

public final class TopBarIconBoxContent2 extends ei.o_2 implements di.q {
    public final boolean $enabled;
    public final di.a_2<sh.n_2> $onClick;
    public final long $tint;
    public final int $$dirty;

    public TopBarIconBoxContent2(boolean enabled, long tint, di.a_2<sh.n_2> onClick, int dirty) {
        super(3);
        this.$enabled = enabled;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k boxScope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(boxScope, "$this$TopBarIconBox");
        // No K call fills the box scope's slot here. The check is therefore only 16 under mask 81,
        // plus u(), before z() is called.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b marker = n0.d0_2.a_5;
            int dirty = this.$$dirty;
            // The bits for NotifyIcon's first, second and third arguments come from dirty bits
            // 13–15, 19–21 and 25–27. They land in bits 1–3, 4–6 and 7–9.
            ToolbarIconsKt.NotifyIcon(this.$enabled, this.$tint, this.$onClick, composer, ((dirty >> 12) & 14) | ((dirty >> 15) & 112) | ((dirty >> 18) & 896), 0);
        }
        return sh.n_2.a;
    }
}
