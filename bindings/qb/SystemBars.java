package qb;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** Helper: the remembered system UI controller of the current window, as the code asks for it. */
public final class SystemBars {
    public static SystemUiController remember(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
