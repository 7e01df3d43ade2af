/*
 * Maps zbay to the class named in its annotation; its constructor has no Binds value, so it stays
 * a direct call with an activity and options.
 */
package com.google.android.gms.internal.auth_api;

import android.app.Activity;

import binds.Binds;

@Binds("com.google.android.gms.internal.auth-api.zbat")
public final class zbay {
    public zbay(Activity activity, mc.y_2 options) {
    }
}
