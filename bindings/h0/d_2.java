/*
 * Binds d_2 to CornerSize; its constructor makes a corner size from a dp value.
 */
package h0;

import binds.Binds;

@Binds("androidx.compose.foundation.shape.CornerSize")
public final class d_2 {
    @Binds("androidx.compose.foundation.shape.CornerSizeKt#CornerSize-0680j_4")
    public d_2(float size) {
    }
}
