/*
 * Singleton three-argument lambda that loads the ic_play drawable through v1.b_2.a and draws it
 * with x.b1_2.a.
 */
package app.ui.components;

import n0.d0_2$b;

public final class PlayIconContent extends ei.o_2 implements di.q {
    public static final PlayIconContent INSTANCE = new PlayIconContent();

    public PlayIconContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object composerObj, Object changedObj) {
        b0.k $this$null = (b0.k) obj;
        n0.h_2 $composer = (n0.h_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        ei.m_2.f($this$null, "$this$null");
        // 81 keeps bit 0 and the 2 and 8 bits of slot 2. 16 means that slot holds 2 or 6 with bit
        // 0 clear, and then, if u() is true, nothing is drawn.
        if (($changed & 81) == 16 && $composer.u()) {
            $composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            x.b1_2.a(v1.b_2.a(io.pritatra.fitline.R.drawable.ic_play, $composer), null, null, null, null, 0.0f, null, $composer, 56, 124);
        }
        return sh.n_2.a;
    }
}
