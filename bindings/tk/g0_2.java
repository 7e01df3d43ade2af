package tk;

import com.fasterxml.jackson.module.kotlin.ExtensionsKt;

import kotlin.jvm.functions.Function1;

/** Helper: jackson-module-kotlin's kotlinModule, typed as the module the callers register. */
public final class g0_2 {
    public static la.c_2 o(di.l_2 initializer) {
        return (la.c_2) (Object) ExtensionsKt.kotlinModule((Function1) (Object) initializer);
    }
}
