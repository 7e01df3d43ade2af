/*
 * Binds HorizontalAlignElement as a Modifier subtype built from a horizontal alignment, with
 * native fold and predicate operations.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class k0_2 extends androidx.compose.ui.e_2 {
    /**
     * Compose uses this element for a column child's horizontal alignment, placing it at Start,
     * CenterHorizontally or End.
     */
    public k0_2(y0.b_2.a_2 horizontal) {
    }

    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

    public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

    public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
