/*
 * Declares Alignment with its Horizontal and Vertical kinds, which the statics in y0.a_2 use as
 * their types.
 */
package y0;

import binds.Binds;

@Binds("androidx.compose.ui.Alignment")
public interface b_2 {
    @Binds("androidx.compose.ui.Alignment$Horizontal")
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Binds("androidx.compose.ui.Alignment$Vertical")
    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
