/*
 * Exposes Compose Alignment companion values as static fields, so Java code can read them without
 * the companion getters.
 */
package alignment;

/** Helper: Alignment's companion values as statics. */
public final class Alignment {
    /**
     * Each field is read once, when this class initializes. BottomEnd and CenterHorizontally are
     * cast to BiasAlignment types, so a value of another type would throw ClassCastException then,
     * and no field could be used.
     */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
        public static final androidx.compose.ui.BiasAlignment BottomEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomEnd();
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
