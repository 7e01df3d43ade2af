package y;

/** Helper: the default fling behavior built from a decay spec alone. */
public final class Flings {
    public static f_2 defaultFling(w.u_2 flingDecay) {
        return (f_2) (Object) new DefaultFling(flingDecay, null, 2, null);
    }
}
