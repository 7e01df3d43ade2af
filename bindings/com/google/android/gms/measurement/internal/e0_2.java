/*
 * Maps e0_2 to media3's Assertions; g is checkState, which raises IllegalStateException when
 * expression is false.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("androidx.media3.common.util.Assertions")
public final class e0_2 {
    @Binds("checkState")
    public static native void g(boolean expression);
}
