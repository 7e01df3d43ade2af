/*
 * Forwards collectAsState to ei.h0_2.l, which casts its arguments and passes zero changed flags,
 * and forwards updateChangedFlags straight to the runtime.
 */
package internal;

/** Helper: collectAsState and updateChangedFlags as the code calls them. */
public final class RuntimeKt {
    public static androidx.compose.runtime.State collectAsState(Object flow, Object initial, Object context,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ei.h0_2.l(flow, initial, context, (n0.h_2) composer, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
