package layout;

/** Helper: the column's measure policy without its changed flags. */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return b0.Layouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
