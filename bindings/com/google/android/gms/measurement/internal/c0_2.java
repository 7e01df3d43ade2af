/*
 * Maps c0_2 to compareValues, which orders null first. A null against a value gives a negative
 * result, two nulls give 0, and otherwise first.compareTo(second) decides.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("kotlin.comparisons.ComparisonsKt")
public final class c0_2 {
    @Binds("compareValues")
    public static native int h(Comparable first, Comparable second);
}
