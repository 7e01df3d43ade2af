/*
 * Zero-argument callback that sets the given Boolean state to false each time it runs, whatever
 * its current value.
 */
package app.fitline.ui;

public final class ResetFlagAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> $flagState;

    public ResetFlagAction(n0.m1_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.$flagState.setValue(Boolean.FALSE);
        return sh.n_2.a;
    }
}
