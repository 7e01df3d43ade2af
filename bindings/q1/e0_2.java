/*
 * Binds MeasureResult as an empty interface, the result type of f0_2.H and u_2.c.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.MeasureResult")
public interface e0_2 {
}
