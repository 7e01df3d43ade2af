/*
 * Caches one static value, built once at class load from ComposableLambda.INSTANCE.
 */
package app.ui.components;

public final class ComposableHolder {
    public static final u0.a_2 cachedLambda = u0.b_2.c(-2138789076, ComposableLambda.INSTANCE, false);
}
