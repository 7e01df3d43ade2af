package runtime;

/** Helper: Updater.set as the code calls it, with the composer first. */
public final class Updater {
    public static void set(n0.h_2 composer, Object value, di.p_2 block) {
        n0.i3_2.a(composer, value, block);
    }
}
