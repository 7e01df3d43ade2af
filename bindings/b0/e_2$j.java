/*
 * Binds Arrangement.Vertical as a subtype of ArrangementVertical.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface e_2$j extends ArrangementVertical {
}
