/*
 * Shared two-argument lambda that draws the ic_settings drawable through l0.x1_2.a with an empty
 * string, unless the mask and u() select the z() path.
 */
package app.fitline.ui;

import io.pritatra.fitline.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconPreview extends Lambda implements Function2 {
    public static final SettingsIconPreview INSTANCE = new SettingsIconPreview();

    public SettingsIconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.h_2 composer = (n0.h_2) p1;
        // 11 keeps bits 1, 2 and 8; a mask of 2 can take z() when u() holds, while 3 gives 3 and
        // draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            l0.x1_2.a(v1.b_2.a(R.drawable.ic_settings, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
