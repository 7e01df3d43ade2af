/*
 * Wraps an index-taking toggle callback. Each call first sets the shared Boolean state to false
 * and then forwards the index to $onToggle. Because the reset happens first, the state already
 * reads false while $onToggle runs.
 */
package app.ui.components;

public final class ResetStateOnSelect extends ei.o_2 implements di.l_2 {
    public final di.l_2<Integer, sh.n_2> $onToggle;
    public final n0.m1_2<Boolean> $this_advance;

    public ResetStateOnSelect(di.l_2<? super Integer, sh.n_2> onToggle, n0.m1_2<Boolean> mutableState) {
        super(1);
        this.$onToggle = (di.l_2<Integer, sh.n_2>) onToggle;
        this.$this_advance = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$this_advance.setValue(Boolean.FALSE);
        this.$onToggle.invoke(Integer.valueOf(intValue));
        return sh.n_2.a;
    }
}
