package a;

/** Helper: backgrounds with their shape (and alpha) left to the defaults. */
public final class Backgrounds {
    public static androidx.compose.ui.e_2 color(androidx.compose.ui.e_2 modifier, long color) {
        return a_2.color(modifier, color, null, 2, null);
    }

    public static androidx.compose.ui.e_2 brush(androidx.compose.ui.e_2 modifier, d1.a0_2 brush) {
        return a_2.brush(modifier, (androidx.compose.ui.graphics.Brush) (Object) brush, null, 0f, 6, null);
    }
}
