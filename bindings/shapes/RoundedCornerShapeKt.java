/*
 * Binds RoundedCornerShapeKt, whose RoundedCornerShape builds a shape that rounds all four corners
 * by the same size, given in dp.
 */
package shapes;

import binds.Binds;

@Binds("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size.dp). */
    @Binds("RoundedCornerShape-0680j_4")
    public static native androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size);
}
