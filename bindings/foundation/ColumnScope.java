package foundation;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f, fill): the rest of the column's height. */
    @Binds("b0.Layouts#weight")
    androidx.compose.ui.Modifier weight(boolean fill);
}
