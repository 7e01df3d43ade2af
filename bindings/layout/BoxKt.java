package layout;

/** Helper: the box's measure policy without its changed flags. */
public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return b0.Layouts.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
