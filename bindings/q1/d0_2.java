/*
 * Binds MeasurePolicy as an interface that extends the runtime MeasurePolicy and declares nothing
 * more.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.MeasurePolicy")
public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
