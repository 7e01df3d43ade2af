/*
 * Binds f_2 to RoundedCornerShape, which is built from four corner sizes.
 */
package h0;

import binds.Binds;

@Binds("androidx.compose.foundation.shape.RoundedCornerShape")
public final class f_2 extends a_2 {
    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
    }
}
