/*
 * Turns a picked index into an option: the id of the $options entry at that index is stored under
 * $key in $map. An index outside the list makes List.get throw IndexOutOfBoundsException before
 * put, so the map is untouched.
 */
package app.fitline.ui;

import java.util.List;

public final class SelectOptionCallback extends ei.o_2 implements di.l_2 {
    public final String $key;
    public final List<FilterItem> $options;
    public final w0.w_2<String, String> $map;

    public SelectOptionCallback(w0.w_2<String, String> map, String str, List<FilterItem> list) {
        super(1);
        this.$map = map;
        this.$key = str;
        this.$options = list;
    }

    public final void invoke(int index) {
        this.$map.put(this.$key, this.$options.get(index).id);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return sh.n_2.a;
    }
}
