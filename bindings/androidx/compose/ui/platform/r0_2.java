/*
 * Exposes the LocalContext composition local as the static field b_5.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class r0_2 {
    @Binds("getLocalContext()")
    public static n0.f3_2 b_5;
}
