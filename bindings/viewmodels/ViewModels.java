package viewmodels;

/** Helper: viewModel() with the creation extras under their real type, closing the groups it opened. */
public final class ViewModels {
    public static Object viewModel(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, n0.h_2 composer, boolean isNode1, boolean isNode2, boolean isNode3) {
        return z4.ViewModels.viewModel(modelClass, owner, factory, (y4.a_2) extras, composer, isNode1, isNode2, isNode3);
    }
}
