package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.InspectableValueKt")
public final class e2_2 {
    @Binds("getNoInspectorInfo()")
    public static e2_2$a a_5;
}
