/*
 * Zero-argument action that flips the held Boolean state, writing back the negation of its current
 * value on each call.
 */
package app.fitline.ui;

public final class ToggleAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> $state;

    public ToggleAction(n0.m1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.valueOf(!this.$state.getValue().booleanValue()));
        return sh.n_2.a;
    }
}
