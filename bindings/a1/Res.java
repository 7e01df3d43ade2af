/*
 * Reads the Resources of the Context that LocalContext provides to the current composition.
 */
package a1;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Helper: the current context's resources, read through LocalContext. */
public final class Res {
    public static Resources resources(Composer composer) {
        // consume reads the composition local, so this must run during composition.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
