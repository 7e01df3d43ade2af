/*
 * Suspend lambda for a dropdown entry's click. create copies the captured callback, entry and
 * expanded state into a fresh instance for each launch, and invoke builds that instance and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so it completes in one step.
 */
package app.ui.components;

/**
 * The coroutine a dropdown entry's click launches: reports the entry's value, then closes the
 * dropdown.
 */
public final class DropdownSelection extends yh.i_2 implements di.p_2 {
    public final di.l_2<Object, sh.n_2> $onSelect;
    public final sh.e_2<Object, String> $entry;
    public final n0.m1_2<Boolean> $expanded;

    public DropdownSelection(di.l_2<Object, sh.n_2> onSelect, sh.e_2<Object, String> entry, n0.m1_2<Boolean> expanded,
            wh.d_2<? super DropdownSelection> continuation) {
        super(2, (wh.d_2) continuation);
        this.$onSelect = onSelect;
        this.$entry = entry;
        this.$expanded = expanded;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object value, wh.d_2<?> completion) {
        return (wh.d_2<sh.n_2>) (wh.d_2) new DropdownSelection(this.$onSelect, this.$entry, this.$expanded, (wh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DropdownSelection) (Object) create((tk.e0_2) scope, (wh.d_2) continuation)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0.g.z(result);
        // onSelect receives entry.a and runs before expanded is set false, so the callback still
        // sees the menu open.
        this.$onSelect.invoke(this.$entry.a);
        this.$expanded.setValue(false);
        return sh.n_2.a;
    }
}
