/*
 * Holds a text and its changed bits, and on each invoke calls TextComponentsKt.PlainText again
 * with them.
 */
package app.ui.components;

import di.p_2;
import ei.h0_2;
import ei.o_2;
import n0.h_2;
import sh.n_2;

public final class ChangedTextLambda2 extends o_2 implements p_2<h_2, Integer, n_2> {
  public final String text;
  public final int changed;


  public ChangedTextLambda2(final String text,
		     final int changed
  ) {
    super(2);
    this.text = text;
    this.changed = changed;
  }


  public n_2 invoke(final h_2 composer, final Integer changedArg) {
    changedArg.intValue();
    // Only the captured value is used, with bit 0 set, so 4 becomes 5. The changedArg passed in is
    // ignored.
    final var updatedChanged = h0_2.M(changed | 1);
    TextComponentsKt.PlainText(updatedChanged, composer, text);
    return n_2.a;
  }
}
