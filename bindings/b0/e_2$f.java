/*
 * Binds Arrangement.HorizontalOrVertical, usable as both a horizontal and a vertical arrangement.
 * The nested f repeats the binding.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface e_2$f extends ArrangementHorizontal, ArrangementVertical {
    @Binds("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    interface f extends e_2$f {
    }
}
