/*
 * Draws a progress indicator whose value is not $elevation itself. Instead it is the float read
 * from the state that w.e_2.b returns for $elevation, built with w.k.d(1000, 0, null, 6). The
 * colors are the primary palette color and ColorPalette.track.
 */
package app.fitline.ui;

import app.ui.components.ItemEntry;

import app.ui.theme.ColorPalette;

public final class TopBarContent extends ei.o_2 implements di.q {
    public final float $elevation;
    public final int $changed;

    public TopBarContent(int changed, float f) {
        super(3);
        this.$elevation = f;
        this.$changed = changed;
    }

    public final Object invoke(b0.k $this$TopBarContent, n0.h_2 composer, int flags) {
        ei.m_2.f($this$TopBarContent, "$this$TopBarContent");
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b ignored = n0.d0_2.a_5;
            // Only bits 0xE of $changed pass through, with 0x30 added. For example, 0x7 gives
            // 0x36.
            ItemEntry.ProgressIndicator(((Number) w.e_2.b(this.$elevation, w.k.d(1000, 0, null, 6), 0.0F, null, composer, this.$changed & 0xe | 0x30, 28).getValue()).floatValue(), null, ColorPalette.primary.getColor(), ColorPalette.track, 6, composer, 27648, 2);
        }
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((b0.k) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
