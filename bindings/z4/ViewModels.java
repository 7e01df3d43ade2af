package z4;

/**
 * Helper: the parts of viewModel() that the code inlines. The owner is LocalViewModelStoreOwner's
 * current value; the groups opened before it are closed after the view model is resolved.
 */
public final class ViewModels {
    public static androidx.lifecycle.o0_2 current(n0.h_2 composer) {
        return a_2.INSTANCE.current(composer, 6);
    }

    public static androidx.lifecycle.o0_2 current(n0.h_2 composer, int key, int ownerKey, n0.h_2 sameComposer) {
        composer.e(key);
        composer.e(ownerKey);
        return current(composer);
    }

    public static androidx.lifecycle.h0_2 viewModel(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            y4.a_2 extras, n0.h_2 composer) {
        return (androidx.lifecycle.h0_2) a6.a_2.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static Object viewModel(Class modelClass, androidx.lifecycle.o0_2 owner, androidx.lifecycle.k0_2.b_2 factory,
            y4.a_2 extras, n0.h_2 composer, boolean isNode1, boolean isNode2, boolean isNode3) {
        Object viewModel = a6.a_2.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        n0.Groups.end((androidx.compose.runtime.Composer) composer, isNode1);
        n0.Groups.end((androidx.compose.runtime.Composer) composer, isNode2);
        n0.Groups.end((androidx.compose.runtime.Composer) composer, isNode3);
        return viewModel;
    }
}
