/*
 * Binds ProvidableCompositionLocal; b pairs it with a value for k0_2's CompositionLocalProvider.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class f3_2<T> extends CompositionLocal<T> {
    @Binds("provides")
    public native z1_2<T> b(T value);
}
