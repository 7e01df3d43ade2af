package a6;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class a_2 {
    /** viewModel(modelClass, owner, factory, extras), then closes the three groups the inlined call opened. */
    @Binds("z4.ViewModels#viewModel")
    public static native Object b(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            y4.a_2 extras, n0.h_2 composer, boolean isNode1, boolean isNode2, boolean isNode3);

    @Binds("z4.ViewModels#viewModel")
    public static native Object b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer, boolean isNode1, boolean isNode2, boolean isNode3);

    /** The same call for code holding the owner, factory and extras under their real types. */
    @Binds("z4.ViewModels#viewModel")
    public static native Object b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            n0.h_2 composer, boolean isNode1, boolean isNode2, boolean isNode3);

    @Binds("viewModel")
    public static native androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.o0_2 owner, String key,
            androidx.lifecycle.k0_2.b_2 factory, y4.a_2 extras, n0.h_2 composer, int changed, int defaults);
}
