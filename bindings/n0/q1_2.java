/*
 * Binds MutableState as the outermost of a chain running q1_2, w2_2, m1_2 and then the runtime
 * MutableState, adding only setValue for writing a new value of type T.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.MutableState")
public interface q1_2<T> extends w2_2<T> {
    void setValue(T value);
}
