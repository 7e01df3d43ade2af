/*
 * Maps p_2 to Preconditions; h returns its argument unchanged and throws NullPointerException when
 * it is null.
 */
package com.google.android.gms.common.internal;

import binds.Binds;

@Binds("com.google.android.gms.common.internal.Preconditions")
public final class p_2 {
    @Binds("checkNotNull")
    public static native <T> T h(T reference);
}
