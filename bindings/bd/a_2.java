package bd;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Helper: rememberNavController(navigators) as the code calls it (no changed flags). */
public final class a_2 {
    public static b7.x_2 O(b7.c0_2[] navigators, n0.h_2 composer) {
        return (b7.x_2) (Object) NavHostControllerKt.rememberNavController((Navigator[]) (Object) navigators, (Composer) composer, 0);
    }
}
