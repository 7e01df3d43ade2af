package com.google.android.gms.measurement.internal;

/** Helper: modifiers whose default arguments the code leaves out. */
public final class Modifiers {
    public static androidx.compose.ui.e_2 animateContentSize(androidx.compose.ui.e_2 modifier) {
        return y_2.animateContentSize(modifier, null, null, 3, null);
    }
}
