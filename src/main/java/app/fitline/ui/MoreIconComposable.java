/*
 * Supplies one shared two-argument function that draws the ic_3_dots drawable through l0.x1_2.a,
 * with an empty string as the second argument.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreIconComposable extends Lambda implements Function2 {
    public static final MoreIconComposable Instance = new MoreIconComposable();

    public MoreIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This function has no scope argument, so the skip test masks changed with 0xb and
        // compares the result with 2, not 0x51 and 16.
        if ((changed & 0xb) == 2 && composer.u())
            composer.z();
        else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            l0.x1_2.a(
                    v1.b_2.a(io.pritatra.fitline.R.drawable.ic_3_dots, composer),
                    "",
                    null,
                    0L,
                    composer,
                    56,
                    12);
        }
        return Unit.INSTANCE;
    }
}
