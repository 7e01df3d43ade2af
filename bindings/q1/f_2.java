/*
 * Binds ContentScale and gathers four of its companion values, Crop, Fit, FillHeight and
 * FillWidth, as statics in a_2, each cast to the type the code declares for it.
 */
package q1;

import androidx.compose.ui.layout.ContentScale;
import binds.Binds;

@Binds("androidx.compose.ui.layout.ContentScale")
public interface f_2 {
    /** Helper: ContentScale's companion values as statics. */
    final class a_2 {
        public static final f_2$a_2$a a = (f_2$a_2$a) ContentScale.Companion.getCrop();
        public static final f_2$a_2$d b = (f_2$a_2$d) ContentScale.Companion.getFit();
        /**
         * FillHeight and FillWidth keep the plain f_2 type, while Crop and Fit are cast to their
         * own subinterfaces.
         */
        public static final f_2 c = (f_2) ContentScale.Companion.getFillHeight();
        public static final f_2 d = (f_2) ContentScale.Companion.getFillWidth();
    }
}
