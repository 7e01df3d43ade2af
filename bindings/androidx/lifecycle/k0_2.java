/*
 * ViewModelProvider binding whose nested interface extends ViewModelProvider.Factory and is bound
 * to it.
 */
package androidx.lifecycle;

import binds.Binds;

@Binds("androidx.lifecycle.ViewModelProvider")
public class k0_2 {
    @Binds("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
