/*
 * Binds CoroutineScope as an empty interface; m0_2 takes one in its constructor and exposes a
 * scope as field a.
 */
package tk;

import binds.Binds;

@Binds("kotlinx.coroutines.CoroutineScope")
public interface e0_2 {
}
