package app.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The string of a resource id, read inside composition from the current resources.
 */
public final class StringResources {
    public static final String stringResource(int id, n0.h_2 composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
