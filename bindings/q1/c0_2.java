/*
 * Binds Measurable, whose S measures under constraints packed into a long and returns a t0_2
 * placeable.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.Measurable")
public interface c0_2 {
    @Binds("measure-BRTryo0")
    t0_2 S(long constraints);
}
