/*
 * Content block for a lazy column listing pairs of a value and its text. invoke hands LazyColumn.c
 * the pair count, null, an ItemKeyFunction over the pairs with NullFunction.INSTANCE, and a
 * SelectableItemRenderer built from the same pairs. The scope, selection callback and boolean
 * state given to the constructor are passed on unchanged, so every row gets the same state object.
 */
package app.ui.components;

import java.util.List;

public final class ListContent extends ei.o_2 implements di.l_2 {
    public final List<sh.e_2<Object, String>> $valueMapper;
    public final tk.e0_2 $scope;
    public final di.l_2<Object, sh.n_2> $selectionChanged;
    public final n0.m1_2<Boolean> $selected;

    public ListContent(List<? extends sh.e_2<Object, String>> list, tk.e0_2 scope,
            di.l_2<Object, sh.n_2> selectionChanged, n0.m1_2<Boolean> selected) {
        super(1);
        this.$valueMapper = (List<sh.e_2<Object, String>>) (List) list;
        this.$scope = scope;
        this.$selectionChanged = selectionChanged;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        c0.s0_2 LazyColumn = (c0.s0_2) receiver;
        ei.m_2.f(LazyColumn, "$this$LazyColumn");
        List<sh.e_2<Object, String>> valueMapper = this.$valueMapper;
        int size = valueMapper.size();
        NullFunction nullFunction = NullFunction.INSTANCE;
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(valueMapper, nullFunction);
        n0.m1_2<Boolean> selected = this.$selected;
        tk.e0_2 scope = this.$scope;
        di.l_2<Object, sh.n_2> selectionChanged = this.$selectionChanged;
        LazyColumn.c(size, null, itemKeyFunction,
                u0.b_2.c(-632812321, new SelectableItemRenderer(valueMapper, scope, selectionChanged, selected), true));
        return sh.n_2.a;
    }
}
