/*
 * Flips a shared boolean state each time it runs by writing back the negation of the current
 * value; a null value would fail on unboxing.
 */
package app.ui.components;

public final class ToggleAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> $state;

    public ToggleAction(n0.m1_2<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        n0.m1_2<Boolean> mutableState = this.$state;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return sh.n_2.a;
    }
}
