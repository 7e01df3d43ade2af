/*
 * Composable lambda of arity two that draws the ic_arrow_down drawable as an icon with a null
 * content description, unless the skip check passes.
 */
package app.ui.components;

import n0.d0_2$b;

public final class ArrowDownIconPreview extends ei.o_2 implements di.p_2 {

    public static final ArrowDownIconPreview INSTANCE = new ArrowDownIconPreview();

    public ArrowDownIconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 $composer = (n0.h_2) composerArg;
        // 11 keeps bit 0 and the low and high bits of the single slot; the skip needs the slot at
        // exactly 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.u()) {
            $composer.z();
        } else {
            d0_2$b iconTokens = n0.d0_2.a_5;
            String iconContDesc = null;
            l0.x1_2.a(v1.b_2.a(io.pritatra.fitline.R.drawable.ic_arrow_down, $composer), iconContDesc, null, 0L,
                    $composer, 56, 12);
        }
        return sh.n_2.a;
    }


}
