package v;

/** Helper: ExitTransition.None as the code reads it (a static). */
public final class c1_2 {
    public static final d1_2 a = (d1_2) (Object) androidx.compose.animation.ExitTransition.Companion.getNone();
}
