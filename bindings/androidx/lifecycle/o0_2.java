/*
 * Interface extending ViewModelStoreOwner and bound to that same type.
 */
package androidx.lifecycle;

import binds.Binds;

@Binds("androidx.lifecycle.ViewModelStoreOwner")
public interface o0_2 extends ViewModelStoreOwner {
}
