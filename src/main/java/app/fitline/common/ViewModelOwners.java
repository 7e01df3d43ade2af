package app.fitline.common;

/**
 * The current ViewModelStoreOwner as the inlined viewModel() reads it: opens the two groups whose
 * keys are given, then reads LocalViewModelStoreOwner.
 */
public final class ViewModelOwners {
    public static androidx.lifecycle.o0_2 current(androidx.compose.runtime.Composer composer, int key, int ownerKey,
            androidx.compose.runtime.Composer sameComposer) {
        return z4.ViewModels.current((n0.h_2) composer, key, ownerKey, (n0.h_2) sameComposer);
    }

    public static androidx.lifecycle.o0_2 currentOwner(n0.h_2 composer, int key, int ownerKey, n0.h_2 sameComposer) {
        return current(composer, key, ownerKey, sameComposer);
    }
}
