/*
 * Composable content that draws the drawable resource iconRes through l0.x1_2.a, with an empty
 * description and a modifier built by androidx.compose.foundation.layout.d_2.i. The constructor's
 * second int is ignored.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public final int iconRes;

    public IconContent(int iconRes, int ignored) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // When the changed flags masked with 0xB equal 2 and composer.u() is true, only
        // composer.z() runs and no icon is drawn.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        l0.x1_2.a(v1.b_2.a(iconRes, composer), "", androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer, 440, 8);
        return Unit.INSTANCE;
    }
}
