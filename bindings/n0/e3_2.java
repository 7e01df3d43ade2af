/*
 * Types Compose's State in this package by extending the real State interface.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.State")
public interface e3_2<T> extends androidx.compose.runtime.State<T> {
}
