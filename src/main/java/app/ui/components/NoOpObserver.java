/*
 * Implements n0.t0_2 with an empty b(), so calling it has no effect.
 */
package app.ui.components;

public final class NoOpObserver implements n0.t0_2 {
    @Override
    public final void b() {
    }
}
