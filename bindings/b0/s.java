package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface s {
    /** weight(1f, fill) on an empty modifier. */
    @Binds("b0.Layouts#weight")
    androidx.compose.ui.e_2 a(boolean fill);
}
