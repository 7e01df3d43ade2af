/*
 * Reads a text layout: whether it overflowed visibly and where a given line ends.
 */
package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.TextLayoutResult")
public final class y_2 {
    @Binds("getHasVisualOverflow")
    public native boolean d();

    @Binds("getLineEnd")
    public native int f(int lineIndex, boolean visibleEnd);

}
