/*
 * Maps a_2 to Kotlin's CollectionsKt; C is the vararg listOf, with its elements passed as one
 * array.
 */
package com.google.android.gms.common.api.internal;

import binds.Binds;

import java.util.List;

@Binds("kotlin.collections.CollectionsKt")
public final class a_2 {
    @Binds("listOf")
    public static native <T> List<T> C(T[] elements);
}
