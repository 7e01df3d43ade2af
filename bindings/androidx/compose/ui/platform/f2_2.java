/*
 * Exposes the LocalInspectionMode composition local as a static field.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.InspectionModeKt")
public final class f2_2 {
    @Binds("getLocalInspectionMode()")
    public static n0.f3_2 a_5;
}
