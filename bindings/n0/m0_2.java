/*
 * Binds Compose's CompositionScopedCoroutineScopeCanceller, whose coroutine scope is readable as
 * field a through its getCoroutineScope() binding.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class m0_2 {
    @Binds("getCoroutineScope()")
    public tk.e0_2 a;

    public m0_2(tk.e0_2 coroutineScope) {
    }
}
