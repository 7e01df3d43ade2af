package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Helper: rememberScrollState() and Modifier.verticalScroll(state) as the code calls them, defaults filled in. */
public final class s {
    public static ScrollState i(n0.h_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.e_2 m(androidx.compose.ui.e_2 modifier, ScrollState state) {
        return (androidx.compose.ui.e_2) (Object) ScrollKt.verticalScroll((Modifier) (Object) modifier, state, true, null, false);
    }
}
