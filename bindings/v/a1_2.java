package v;

/** Helper: EnterTransition.None as the code reads it (a static). */
public final class a1_2 {
    public static final b1_2 a = (b1_2) (Object) androidx.compose.animation.EnterTransition.Companion.getNone();
}
