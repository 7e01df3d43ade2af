/*
 * Maps a0_2 to Lottie's RememberLottieCompositionKt; D is routed to
 * g8.Lottie.rememberLottieComposition, taking a composition spec and the composer and returning a
 * g8.p_2.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.RememberLottieCompositionKt")
public final class a0_2 {
    @Binds("g8.Lottie#rememberLottieComposition")
    public static native g8.p_2 D(g8.q.e_2 spec, n0.h_2 composer);
}
