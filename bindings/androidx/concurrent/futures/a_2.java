package androidx.concurrent.futures;

/** Helper: the end of a Box: its content groups, its node, its layout group and its own group. */
public final class a_2 {
    public static void g(n0.h_2 composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
