package a1;

/** Helper: the shadow modifier with the arguments the code leaves out at their defaults. */
public final class Shadows {
    public static androidx.compose.ui.e_2 shadow(androidx.compose.ui.e_2 modifier, float elevation, d1.m0_2 shape,
            long ambientColor, long spotColor, int defaults) {
        return n_2.shadow(modifier, elevation, shape, false, ambientColor, spotColor, defaults, null);
    }
}
