/*
 * Types material's ButtonColors with no members; u_2 extends it.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ButtonColors")
public interface h_2 {
}
