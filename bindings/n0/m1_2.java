/*
 * Binds Compose's MutableState as a generic interface that joins e3_2 with the runtime
 * MutableState type and declares no members of its own.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.MutableState")
public interface m1_2<T> extends e3_2<T>, androidx.compose.runtime.MutableState<T> {
}
