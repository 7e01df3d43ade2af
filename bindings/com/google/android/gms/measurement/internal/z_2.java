/*
 * Maps z_2 to WindowInsetsPadding_androidKt, though only K and u live there; p and c are routed to
 * statics in other classes.
 */
package com.google.android.gms.measurement.internal;

import binds.Binds;

import com.google.firebase.auth.FirebaseAuth;

@Binds("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class z_2 {
    /**
     * K pads by the safe drawing insets, which cover the system bars, the display cutout and the
     * keyboard.
     */
    @Binds("safeDrawingPadding")
    public static native androidx.compose.ui.e_2 K(androidx.compose.ui.e_2 modifier);

    /**
     * u pads by the keyboard's insets alone, so content stays above an open keyboard and gets no
     * padding while the keyboard is closed.
     */
    @Binds("imePadding")
    public static native androidx.compose.ui.e_2 u(androidx.compose.ui.e_2 modifier);

    /**
     * p returns the FirebaseAuth of the default Firebase app.
     */
    @Binds("com.google.firebase.auth.FirebaseAuth#getInstance")
    public static native FirebaseAuth p();

    /**
     * c reaches g8.Lottie.LottieAnimation with all eighteen parameters, then the composer, two
     * changed words and one defaults mask. The changed flags take three bits per parameter and one
     * int holds ten parameters' flags, so eighteen parameters need two ints, while a single
     * defaults int covers them all.
     */
    @Binds("g8.Lottie#LottieAnimation")
    public static native void c(c8.b_2 composition, androidx.compose.ui.e_2 modifier, boolean isPlaying, boolean restartOnPlay,
            com.airbnb.lottie.compose.LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            com.airbnb.lottie.compose.LottieDynamicProperties dynamicProperties, y0.b_2 alignment, q1.f_2 contentScale, boolean clipToCompositionBounds, java.util.Map fontMap,
            n0.h_2 composer, int changed, int changed1, int defaults);
}
