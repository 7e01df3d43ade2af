package b0;

import binds.Binds;

/** Arrangement.Vertical as the code names the type of Arrangement.Top. */
@Binds("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface e_2$j extends ArrangementVertical {
}
