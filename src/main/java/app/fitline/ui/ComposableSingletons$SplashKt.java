/*
 * Holds one composable lambda, built once, that takes a content lambda and composes it with the
 * plain modifier, unless the skip check below holds.
 */
package app.fitline.ui;

public final class ComposableSingletons$SplashKt {
    /** LottieWrapper's default wrapper: the animation as it is, with the plain modifier. */
    public static final u0.a_2 defaultWrapper = u0.b_2.c(-1051243093, new DefaultWrapper(), false);

    public static final class DefaultWrapper extends ei.o_2 implements di.q {
        public DefaultWrapper() {
            super(3);
        }

        @Override
        public final Object P(Object contentArg, Object composerArg, Object changedArg) {
            di.q content = (di.q) contentArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Bits 1 to 3 of changed describe content; when all are zero, composer.K(content)
            // fills in 4 or 2.
            if ((changed & 14) == 0) {
                changed |= composer.K(content) ? 4 : 2;
            }
            // Changed 18 passes the mask test, so content is skipped only if composer.u() is true;
            // changed 0 turned into 4 always composes content.
            if ((changed & 91) == 18 && composer.u()) {
                composer.z();
            } else {
                content.P(androidx.compose.ui.e_2.a_2.a, composer, 6);
            }
            return sh.n_2.a;
        }
    }
}
