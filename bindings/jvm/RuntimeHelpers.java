package jvm;

/** Helper: ei.h0_2's mutableStateOf and updateChangedFlags under the names the code calls them by. */
public final class RuntimeHelpers {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return ei.h0_2.E(value);
    }

    public static int updateChangedFlags(int flags) {
        return ei.h0_2.M(flags);
    }
}
