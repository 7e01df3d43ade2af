package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface s {
    /** weight(1f, fill) of Modifier in the column. */
    @Binds("b0.Layouts#weight")
    default androidx.compose.ui.e_2 a(boolean fill) {
        return null;
    }
}
