package b0;

import binds.Binds;

/** Arrangement.Vertical, which the code only passes on. */
@Binds("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface ArrangementVertical {
}
