/*
 * Reads LocalViewModelStoreOwner's current owner. Both a overloads are bound to
 * ViewModels.current, which calls current on INSTANCE with changed flags 6.
 */
package z4;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    @Binds("z4.ViewModels#current")
    public static native androidx.lifecycle.o0_2 a(n0.h_2 composer);

    @Binds("z4.ViewModels#current")
    public static native androidx.lifecycle.o0_2 a(androidx.compose.runtime.Composer composer);

    @Binds("INSTANCE")
    static a_2 INSTANCE;

    @Binds("getCurrent")
    native androidx.lifecycle.o0_2 current(n0.h_2 composer, int changed);
}
