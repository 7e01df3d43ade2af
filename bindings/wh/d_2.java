/*
 * Types continuations, which suspend calls resume with a result.
 */
package wh;

import binds.Binds;

@Binds("kotlin.coroutines.Continuation")
public interface d_2<T> {
}
