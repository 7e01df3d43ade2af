/*
 * Declares ContextScope, typed as the coroutine scope tk.e0_2.
 */
package zk;

import binds.Binds;

@Binds("kotlinx.coroutines.internal.ContextScope")
public class d_2 implements tk.e0_2 {
}
