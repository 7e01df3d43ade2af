package e0;

/** Helper: the remembered scroll state without its changed flags. */
public final class Scrolls {
    public static m0_2 rememberScrollState(int initial, n0.h_2 composer, int defaults) {
        return o0_2.rememberScrollState(initial, composer, 0, defaults);
    }
}
