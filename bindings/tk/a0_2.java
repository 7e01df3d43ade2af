/*
 * Binds the kotlinx CoroutineDispatcher as an empty abstract class.
 */
package tk;

import binds.Binds;

@Binds("kotlinx.coroutines.CoroutineDispatcher")
public abstract class a0_2 {
}
