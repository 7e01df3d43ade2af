/*
 * Maps m0_2 to Compose's Shape; no members are bound, only the type name.
 */
package d1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.Shape")
public interface m0_2 {
}
