/*
 * Binds Compose's SkippableUpdater, which is made around a composer either by the constructor or
 * by the static b, both tied to box-impl.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.SkippableUpdater")
public final class q2_2<T> {
    @Binds("box-impl")
    public q2_2(h_2 composer) {
    }

    @Binds("box-impl")
    public static native q2_2 b(h_2 composer);
}
