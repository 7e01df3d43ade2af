/*
 * Base type for composition locals; f3_2 extends it, and h_2's consume reads it.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal<T> {
}
