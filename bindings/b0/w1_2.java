/*
 * Maps w1_2 to RowScope with no members bound; x1_2 implements it.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.RowScope")
public interface w1_2 {
}
