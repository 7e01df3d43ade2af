package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface s {
    /** Modifier.weight(1f, fill) in the column. */
    @Binds("b0.Layouts#columnWeight")
    androidx.compose.ui.e_2 a(boolean fill);
}
