package androidx.compose.foundation;

/** Helper: clickable with its arguments other than onClick left to the defaults. */
public final class Clickables {
    public static androidx.compose.ui.e_2 clickable(androidx.compose.ui.e_2 modifier, di.a_2 onClick) {
        return c_2.clickable(modifier, true, null, null, onClick, 7, null);
    }
}
