/*
 * Maps c0_2 to LazyGridItemScope; no members are bound, only the type name.
 */
package d0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface c0_2 {
}
