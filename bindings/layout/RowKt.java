package layout;

/** Helper: the row's measure policy without its changed flags. */
public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return b0.Layouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
