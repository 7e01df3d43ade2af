/*
 * Exposes Alignment's companion values as statics for code that reads fields. The nine
 * two-dimensional values are typed as this BiasAlignment type, the three vertical ones as b_2.b_3,
 * and the three horizontal ones as b_2.a_2.
 */
package y0;

import androidx.compose.ui.Alignment;
import binds.Binds;

@Binds("androidx.compose.ui.BiasAlignment")
public abstract class a_2 implements b_2 {
    /** Helper: Alignment's companion values as statics, in the companion's order. */
    public static final class a_3 {
        /**
         * Nine positions, a to i, run row by row from top to bottom and from start to end within
         * each row, so e is the center.
         */
        public static final y0.a_2 a = (y0.a_2) Alignment.Companion.getTopStart();
        public static final y0.a_2 b = (y0.a_2) Alignment.Companion.getTopCenter();
        public static final y0.a_2 c = (y0.a_2) Alignment.Companion.getTopEnd();
        public static final y0.a_2 d = (y0.a_2) Alignment.Companion.getCenterStart();
        public static final y0.a_2 e = (y0.a_2) Alignment.Companion.getCenter();
        public static final y0.a_2 f = (y0.a_2) Alignment.Companion.getCenterEnd();
        public static final y0.a_2 g = (y0.a_2) Alignment.Companion.getBottomStart();
        public static final y0.a_2 h = (y0.a_2) Alignment.Companion.getBottomCenter();
        public static final y0.a_2 i = (y0.a_2) Alignment.Companion.getBottomEnd();
        /**
         * j to l run from top to bottom.
         */
        public static final b_2.b_3 j = (b_2.b_3) Alignment.Companion.getTop();
        public static final b_2.b_3 k = (b_2.b_3) Alignment.Companion.getCenterVertically();
        public static final b_2.b_3 l = (b_2.b_3) Alignment.Companion.getBottom();
        /**
         * m to o run from start to end.
         */
        public static final b_2.a_2 m = (b_2.a_2) Alignment.Companion.getStart();
        public static final b_2.a_2 n = (b_2.a_2) Alignment.Companion.getCenterHorizontally();
        public static final b_2.a_2 o = (b_2.a_2) Alignment.Companion.getEnd();
    }
}
