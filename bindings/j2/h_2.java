/*
 * Binds h_2 to Compose's TextAlign, boxing its int value.
 */
package j2;

import binds.Binds;

@Binds("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    @Binds("box-impl")
    public h_2(int value) {
    }
}
