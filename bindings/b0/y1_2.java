/*
 * Maps y1_2 to RowScope as well and nests the Modifier that RowScope.alignBy returns. Constructing
 * a_2 with an alignment line becomes a call to b0.Rows.alignBy, so the object held is whatever
 * that factory builds.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.RowScope")
public interface y1_2 {
    /** RowScope.alignBy(line): a Modifier built by the factory. */
    @Binds("androidx.compose.ui.Modifier")
    final class a_2 extends androidx.compose.ui.e_2 {
        @Binds("b0.Rows#alignBy")
        public a_2(q1.j_2 line) {
        }

        /**
         * foldIn, foldOut, any and all are Modifier's own methods. They have no Binds value, so
         * calls keep these names and, after remapping, run on the Modifier the factory built, so
         * none has a body here.
         */
        public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

        public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

        public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

        public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
    }
}
