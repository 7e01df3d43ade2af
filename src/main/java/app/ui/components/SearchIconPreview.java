/*
 * Composable lambda of arity two that draws the ic_search drawable with an empty-string content
 * description and a modifier built by d_2.i, unless the skip check passes.
 */
package app.ui.components;

import n0.d0_2$b;

public final class SearchIconPreview extends ei.o_2 implements di.p_2 {

    public static final SearchIconPreview INSTANCE = new SearchIconPreview();

    public SearchIconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 $composer = (n0.h_2) composerArg;
        // 11 keeps bit 0 and the low and high bits of the single slot; the skip path requires that
        // slot to equal 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.u()) {
            $composer.z();
        } else {
            d0_2$b iconTokens = n0.d0_2.a_5;
            String iconContDesc = "";
            l0.x1_2.a(v1.b_2.a(io.pritatra.fitline.R.drawable.ic_search, $composer), iconContDesc,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 12, 4, 0.0F, 0.0F, 12),
                    0L, $composer, 56, 8);
        }
        return sh.n_2.a;
    }
}
