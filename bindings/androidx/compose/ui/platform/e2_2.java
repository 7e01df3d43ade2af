/*
 * Exposes InspectableValueKt's getNoInspectorInfo value as the static field a_5.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.InspectableValueKt")
public final class e2_2 implements e2_2$Types {
    @Binds("getNoInspectorInfo()")
    public static e2_2$Types.a a_5;
}
