package a6;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelGroups {
    /** viewModel(modelClass, owner, factory, extras), then closes the three groups the inlined call opened. */
    @Binds("z4.ViewModels#viewModel")
    public static native Object viewModelAndEnd(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            y4.a_2 extras, n0.h_2 composer, boolean isNode1, boolean isNode2, boolean isNode3);
}
