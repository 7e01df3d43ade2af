package com.google.android.gms.measurement.internal;

import binds.Binds;

import com.google.firebase.auth.FirebaseAuth;

@Binds("com.google.firebase.auth.FirebaseAuth")
public final class z_2 {
    @Binds("getInstance")
    public static native FirebaseAuth p();
}
