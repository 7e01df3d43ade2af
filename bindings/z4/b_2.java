/*
 * Declares viewModel lookups bound to ViewModels.viewModel, one with the code's own types and one
 * with the library's. That helper passes a null key, with changed flags and defaults mask both 0.
 */
package z4;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class b_2 {
    /** viewModel(modelClass, owner, factory, extras) with no key. */
    @Binds("z4.ViewModels#viewModel")
    public static native androidx.lifecycle.h0_2 a(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            y4.a_2 extras, n0.h_2 composer);

    @Binds("z4.ViewModels#viewModel")
    public static native androidx.lifecycle.ViewModel a(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer);
}
