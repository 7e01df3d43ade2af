/*
 * Gives material's ButtonColors a subtype of h_2, which the ButtonDefaults builders in i_2 return.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ButtonColors")
public interface u_2 extends h_2 {
}
