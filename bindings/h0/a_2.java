/*
 * Binds a_2 to Compose's CornerBasedShape; it implements d1.m0_2.
 */
package h0;

import binds.Binds;

@Binds("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 implements d1.m0_2 {
}
