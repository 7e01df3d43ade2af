/*
 * Types flow collectors; emit takes a value and the caller's continuation.
 */
package wk;

import binds.Binds;

@Binds("kotlinx.coroutines.flow.FlowCollector")
public interface d_2 {
    Object emit(Object value, wh.d_2 continuation);
}
