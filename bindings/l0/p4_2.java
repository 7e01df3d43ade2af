/*
 * Reads a SwipeableState's current value, typed as the state's T.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.SwipeableState")
public class p4_2<T> {
    @Binds("getCurrentValue")
    public native T c();
}
