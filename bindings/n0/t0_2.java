/*
 * Binds DisposableEffectResult, whose single method b is tied by its annotation to dispose.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.DisposableEffectResult")
public interface t0_2 {
    @Binds("dispose")
    void b();
}
