/*
 * Binds Compose's Updater set, which runs block with value when the node is new or value has
 * changed.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.Updater")
public final class i3_2 {
    @Binds("set-impl")
    public static native void a(h_2 composer, Object value, di.p_2 block);
}
