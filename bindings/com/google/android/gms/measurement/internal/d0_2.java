/*
 * Maps d0_2 to LayoutCoordinatesKt: c gives the bounds in the parent as a Rect, and h gives the
 * position in the root as a packed Offset long. g is routed to SaverKt's Saver, which pairs a save
 * function with a restore function.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("androidx.compose.ui.layout.LayoutCoordinatesKt")
public final class d0_2 {
    @Binds("boundsInParent")
    public static native c1.e_2 c(q1.o_2 coordinates);

    @Binds("positionInRoot")
    public static native long h(q1.o_2 coordinates);

    @Binds("androidx.compose.runtime.saveable.SaverKt#Saver")
    public static native v0.n_2 g(di.p_2 save, di.l_2 restore);
}
