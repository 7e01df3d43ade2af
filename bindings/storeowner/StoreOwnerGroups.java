package storeowner;

/** Helper: the two groups of the inlined viewModel(), then LocalViewModelStoreOwner's current owner. */
public final class StoreOwnerGroups {
    public static androidx.lifecycle.o0_2 currentOwner(n0.h_2 composer, int key, int ownerKey, n0.h_2 same) {
        return z4.ViewModels.current(composer, key, ownerKey, same);
    }
}
