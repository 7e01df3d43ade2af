package b0;

import binds.Binds;

/** Arrangement.Horizontal, which the code only passes on. */
@Binds("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface ArrangementHorizontal {
}
