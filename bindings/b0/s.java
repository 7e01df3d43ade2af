package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScope")
public interface s {
}
