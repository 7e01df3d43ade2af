package eg;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class OwnerGroups {
    /** Opens the two groups of the inlined viewModel() and reads LocalViewModelStoreOwner. */
    @Binds("z4.ViewModels#current")
    public static native androidx.lifecycle.o0_2 startGroupsForOwner(n0.h_2 composer, int key, int ownerKey, n0.h_2 sameComposer);
}
