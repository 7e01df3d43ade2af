package com.google.android.gms.measurement.internal;

import binds.Binds;

import com.google.firebase.auth.FirebaseAuth;

@Binds("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class z_2 {
    @Binds("safeDrawingPadding")
    public static native androidx.compose.ui.e_2 K(androidx.compose.ui.e_2 modifier);

    @Binds("imePadding")
    public static native androidx.compose.ui.e_2 u(androidx.compose.ui.e_2 modifier);

    @Binds("com.google.firebase.auth.FirebaseAuth#getInstance")
    public static native FirebaseAuth p();
}
