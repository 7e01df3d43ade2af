/*
 * Binds h_2 to Compose's IntOffset, boxing its packed long value.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    @Binds("box-impl")
    public h_2(long packedValue) {
    }
}
