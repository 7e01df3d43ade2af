package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface s {
    /** Modifier.weight(1f, fill): the rest of the column's height. */
    @Binds("b0.Layouts#weight")
    androidx.compose.ui.e_2 a(boolean fill);
}
