/*
 * Binds LayoutModifier, whose c measures a c0_2 within an f0_2 scope under packed constraints and
 * returns an e0_2 result.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.LayoutModifier")
public interface u_2 {
    @Binds("measure-3p2s80s")
    e0_2 c(f0_2 scope, c0_2 measurable, long constraints);
}
