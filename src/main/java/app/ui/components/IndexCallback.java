/*
 * Zero-argument callback that reports one fixed index. invoke boxes the index captured at
 * construction and passes it to onIndexChanged, so an instance reports the same value on every
 * call.
 */
package app.ui.components;

public final class IndexCallback extends ei.o_2 implements di.a_2 {
    public final di.l_2<Integer, sh.n_2> $onIndexChanged;
    public final int $index;

    public IndexCallback(int index, di.l_2 onIndexChanged) {
        super(0);
        this.$onIndexChanged = onIndexChanged;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxed = Integer.valueOf(this.$index);
        this.$onIndexChanged.invoke(boxed);
        return sh.n_2.a;
    }
}
