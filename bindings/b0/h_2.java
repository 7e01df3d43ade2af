/*
 * Modifier subtype whose constructor's @Binds string names Layouts.boxChildData. That method
 * returns matchParentSize when the flag is true, and otherwise aligns the child within the box by
 * alignment.
 */
package b0;

import binds.Binds;

/** The box child data that BoxScope.align and matchParentSize add: a Modifier built by the factory. */
@Binds("androidx.compose.ui.Modifier")
public final class h_2 extends androidx.compose.ui.e_2 {
    /**
     * Arguments follow boxChildData's order: alignment, then matchParentSize. With matchParentSize
     * true, the alignment has no effect.
     */
    @Binds("b0.Layouts#boxChildData")
    public h_2(y0.b_2 alignment, boolean matchParentSize) {
    }

    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

    public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

    public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
