/*
 * Binds kotlin.Lazy, whose getValue returns the held value of type T.
 */
package sh;

import binds.Binds;

@Binds("kotlin.Lazy")
public interface h_2<T> {
    T getValue();
}
