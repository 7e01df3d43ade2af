package z4;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class b_2 {
    /** viewModel(modelClass, owner, factory, extras) with the key left out; the caller closes the groups. */
    @Binds("z4.ViewModels#viewModel")
    public static native androidx.lifecycle.ViewModel a(Class modelClass, androidx.lifecycle.o0_2 owner,
            androidx.lifecycle.k0_2.b_2 factory, y4.a_2 extras, n0.h_2 composer);
}
