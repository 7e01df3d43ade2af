package com.google.android.gms.measurement.internal;

import binds.Binds;

@Binds("androidx.compose.animation.AnimationModifierKt")
public final class y_2 {
    @Binds("com.google.android.gms.measurement.internal.Modifiers#animateContentSize")
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier);

    @Binds("animateContentSize$default")
    static native androidx.compose.ui.e_2 animateContentSize(androidx.compose.ui.e_2 modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, di.p_2 finishedListener, int defaults,
            Object marker);
}
