/*
 * Bound action that hands its stored FilterItem to onSelect when invoked and returns sh.n_2.a. The
 * constructor narrows the wildcard function type with an unchecked cast, and the item is not
 * checked for null.
 */
package app.fitline.ui;

public final class MessageClickAction2 extends ei.o_2 implements di.a_2 {
    public final di.l_2<FilterItem, sh.n_2> onSelect;
    public final FilterItem item;

    public MessageClickAction2(di.l_2<? super FilterItem, sh.n_2> coreViewModel, FilterItem itemEntry) {
        super(0);
        this.onSelect = (di.l_2<FilterItem, sh.n_2>) coreViewModel;
        this.item = itemEntry;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return sh.n_2.a;
    }
}
