/*
 * Binds MutableState as an interface that only extends m1_2, through which it reaches the runtime
 * MutableState type.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.MutableState")
public interface w2_2<T> extends m1_2<T> {
}
