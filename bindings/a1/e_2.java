package a1;

import binds.Binds;

import java.util.List;

@Binds("kotlin.collections.CollectionsKt")
public final class e_2 {
    @Binds("kotlin.collections.CollectionsKt#listOf")
    public static native <T> List<T> F0(T element);

    @Binds("androidx.lifecycle.LifecycleOwnerKt#getLifecycleScope")
    public static native androidx.lifecycle.LifecycleCoroutineScope A0(androidx.lifecycle.LifecycleOwner owner);
}
