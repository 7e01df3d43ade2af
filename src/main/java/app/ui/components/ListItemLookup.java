/*
 * Maps an index to the option at that position in $options and returns what $optionLabel gives for
 * it. As constructed here, the label function is NullProvider2.
 */
package app.ui.components;

import java.util.List;

public final class ListItemLookup extends ei.o_2 implements di.l_2 {
    public final di.l_2 $optionLabel;
    public final List $options;

    public ListItemLookup(List list, NullProvider2 nullProvider2) {
        super(1);
        this.$optionLabel = nullProvider2;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.$optionLabel.invoke(this.$options.get(((Number) obj).intValue()));
    }
}
