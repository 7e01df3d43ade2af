package app.fitline.ui;

/**
 * The animation that LottieWrapper hands to its wrapper: the composition with the wrapper's
 * modifier, played once, or for ever when loop is set.
 */
public final class LottieContent extends ei.o_2 implements di.q {
    public final boolean loop;
    public final g8.o_2 composition;

    public LottieContent(boolean loop, g8.o_2 composition) {
        super(3);
        this.loop = loop;
        this.composition = composition;
    }

    @Override
    public final Object P(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            // Every argument but the modifier and the iterations takes its default (mask 0x3ffbc).
            com.google.android.gms.measurement.internal.z_2.c((c8.b_2) composition.getValue(), modifier, false, false, null, 0.0F,
                    loop ? Integer.MAX_VALUE : 1, false, false, false, 0, false, false, null, null, null, false, null, composer,
                    0, 0, 0x3ffbc);
        }
        return sh.n_2.a;
    }
}
