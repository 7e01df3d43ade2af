package y;

import binds.Binds;

@Binds("androidx.compose.foundation.gestures.DefaultFlingBehavior")
public final class f_2 implements e0_2 {
    /** The default fling with the default motion duration scale. */
    @Binds("y.Flings#defaultFling")
    public f_2(w.u_2 flingDecay) {
    }
}
