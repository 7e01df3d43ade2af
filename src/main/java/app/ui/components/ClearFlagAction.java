/*
 * A no-argument callback that sets the shared Boolean holder to false and then returns sh.n_2.a.
 */
package app.ui.components;

public final class ClearFlagAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> $flag;

    public ClearFlagAction(n0.m1_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return sh.n_2.a;
    }
}
