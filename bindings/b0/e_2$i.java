/*
 * Binds Arrangement.Horizontal as a subtype of ArrangementHorizontal.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface e_2$i extends ArrangementHorizontal {
}
