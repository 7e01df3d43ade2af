package foundation;

import binds.Binds;

/** The box child data that BoxScope.align and matchParentSize add: a Modifier built by the factory. */
@Binds("androidx.compose.ui.Modifier")
public final class BoxChildDataElement extends androidx.compose.ui.e_2 {
    @Binds("b0.Layouts#boxChildData")
    public BoxChildDataElement(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
    }
}
