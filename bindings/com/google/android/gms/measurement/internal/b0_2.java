/*
 * Maps b0_2 to StringResources_androidKt and routes all four statics to Strings. The two h
 * overloads differ only in the composer's declared type, and both reach Strings.string(id,
 * composer). i adds format arguments, and g reaches Strings.plural, where count chooses the plural
 * form.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("androidx.compose.ui.res.StringResources_androidKt")
public final class b0_2 {
    @Binds("com.google.android.gms.measurement.internal.Strings#string")
    public static native String h(int id, n0.h_2 composer);

    @Binds("com.google.android.gms.measurement.internal.Strings#string")
    public static native String h(int id, androidx.compose.runtime.Composer composer);

    @Binds("com.google.android.gms.measurement.internal.Strings#string")
    public static native String i(int id, Object[] formatArgs, n0.h_2 composer);

    @Binds("com.google.android.gms.measurement.internal.Strings#plural")
    public static native String g(int id, int count, Object[] formatArgs, n0.h_2 composer);
}
