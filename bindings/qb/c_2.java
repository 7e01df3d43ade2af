package qb;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** Helper: rememberSystemUiController() for the current window, as the code calls it. */
public final class c_2 {
    public static b_2 a(n0.h_2 composer) {
        return (b_2) SystemUiControllerKt.rememberSystemUiController(null, (Composer) composer, 0, 1);
    }
}
