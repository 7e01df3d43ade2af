/*
 * Native declarations bound to Kotlin list helpers, together with single functions from the
 * Compose runtime, the lifecycle library and a navigation graph builder, each naming its target
 * through @Binds.
 */
package a1;

import binds.Binds;

import java.util.List;

@Binds("kotlin.collections.CollectionsKt")
public final class e_2 {
    @Binds("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void C0();

    @Binds("kotlin.collections.CollectionsKt#listOf")
    public static native <T> List<T> F0(T element);

    /**
     * Takes the elements as an array, the JVM form of a vararg.
     */
    @Binds("listOf")
    public static native List G0(Object[] elements);

    @Binds("throwIndexOverflow")
    public static native void T0();

    @Binds("getLastIndex")
    public static native int z0(List list);

    @Binds("androidx.lifecycle.LifecycleOwnerKt#getLifecycleScope")
    public static native androidx.lifecycle.LifecycleCoroutineScope A0(androidx.lifecycle.LifecycleOwner owner);

    @Binds("b7.NavGraphs#composable")
    public static native void v0(b7.v_2 builder, String route, u0.a_2 content);
}
