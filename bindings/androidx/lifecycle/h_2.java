/*
 * Interface bound to HasDefaultViewModelProviderFactory, reading its default creation extras.
 */
package androidx.lifecycle;

import binds.Binds;

@Binds("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface h_2 {
    @Binds("getDefaultViewModelCreationExtras")
    y4.a_2 g();
}
