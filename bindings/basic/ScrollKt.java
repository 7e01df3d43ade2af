/*
 * Forwards to Compose's ScrollKt and fixes every argument except the composer, modifier and state.
 */
package basic;

/** Helper: rememberScrollState() and Modifier.verticalScroll(state) with their defaults, under real types. */
public final class ScrollKt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Passes initial 0 and changed 0. The last argument is a defaults mask of 1, which sets
        // bit 0, so the runtime ignores the passed initial and uses its default.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Fixed as enabled true, flingBehavior null (which picks the default fling) and
        // reverseScrolling false.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
