/*
 * Types Compose's Applier with no members; h_2.w and i_2.a give it back.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.Applier")
public interface d_2 {
}
