/*
 * Maps h0_2 to RectangleShapeKt; a reads RectangleShape, the plain rectangle, as an m0_2.
 */
package d1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.RectangleShapeKt")
public final class h0_2 {
    @Binds("getRectangleShape()")
    public static m0_2 a;
}
