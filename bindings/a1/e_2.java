package a1;

import binds.Binds;

@Binds("kotlin.collections.CollectionsKt")
public final class e_2 {
    @Binds("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void C0();

    @Binds("listOf")
    public static native <T> java.util.List<T> F0(T element);

    @Binds("listOf")
    public static native java.util.List G0(Object[] elements);

    @Binds("throwIndexOverflow")
    public static native void T0();

    @Binds("getLastIndex")
    public static native int z0(java.util.List list);

    @Binds("androidx.lifecycle.LifecycleOwnerKt#getLifecycleScope")
    public static native androidx.lifecycle.LifecycleCoroutineScope A0(androidx.lifecycle.LifecycleOwner owner);
}
