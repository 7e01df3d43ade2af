/*
 * Binds BoxScope, with a method bound to align that takes a modifier and an alignment.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.BoxScope")
public interface k {
    @Binds("align")
    androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, y0.b_2 alignment);
}
