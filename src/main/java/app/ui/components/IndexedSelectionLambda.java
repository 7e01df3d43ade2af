/*
 * Maps a chosen index to its entry in items and writes that string into the selectedItem holder.
 */
package app.ui.components;

import di.l_2;
import ei.o_2;
import n0.m1_2;
import sh.n_2;

import java.util.List;

public final class IndexedSelectionLambda extends o_2 implements l_2<Integer, n_2> {
  public final List<String> items;
  public final m1_2<String> selectedItem;


  public IndexedSelectionLambda(final m1_2<String> selectedItem, final List<String> items) {
    super(1);
    this.items = items;
    this.selectedItem = selectedItem;
  }


  public n_2 invoke(final Integer index) {
    // The index must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException. A
    // null Integer fails when unboxed.
    final String item = items.get(index);
    selectedItem.setValue(item);
    return n_2.a;
  }
}
