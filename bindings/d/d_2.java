/*
 * Maps d_2 to ActivityResultRegistryKt; a remembers a launcher for a contract and a result
 * callback. It returns the nested Launcher, mapped to ManagedActivityResultLauncher, whose launch
 * comes from j_2.
 */
package d;

import binds.Binds;

@Binds("androidx.activity.compose.ActivityResultRegistryKt")
public final class d_2 {
    @Binds("rememberLauncherForActivityResult")
    public static native Launcher a(f.Contract contract, kotlin.jvm.functions.Function1 onResult, n0.h_2 composer, int changed);

    @Binds("androidx.activity.compose.ManagedActivityResultLauncher")
    public abstract static class Launcher extends j_2 {
    }
}
