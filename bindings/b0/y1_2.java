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
    }
}
