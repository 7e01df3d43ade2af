/*
 * Returns the current ViewModelStoreOwner of a composition by passing the composer to
 * z4.ViewModels.current.
 */
package storelocal;

/** Helper: LocalViewModelStoreOwner's current owner. */
public final class LocalStoreOwner {
    public static androidx.lifecycle.o0_2 getCurrent(n0.h_2 composer) {
        return z4.ViewModels.current(composer);
    }
}
