/*
 * Rerun callback that calls TextComponentsKt.HtmlText again with the label, variant and modifier
 * captured at construction.
 */
package app.ui.components;

import androidx.compose.ui.e_2;
import di.p_2;
import ei.h0_2;
import ei.o_2;
import n0.h_2;
import sh.n_2;

public final class ChangedLabelLambda extends o_2 implements p_2<h_2, Integer, n_2> {
  public final String label;
  public final e_2 modifier;
  public final int changedBits;
  public final int variant;


  public ChangedLabelLambda(
    final int changedBits,
    final int variant,
    final e_2 modifier,
    final String label
  ) {
    super(2);
    this.label = label;
    this.modifier = modifier;
    this.changedBits = changedBits;
    this.variant = variant;
  }


  public n_2 invoke(final h_2 composer, final Integer changed) {
    changed.intValue();
    // The changed argument is read and discarded, and the stored changedBits are used with bit 0
    // forced on before h0_2.M; for example, 6 becomes 7.
    final int updatedChanged = h0_2.M(changedBits | 1);
    TextComponentsKt.HtmlText(updatedChanged, this.variant, composer, this.modifier, label);
    return n_2.a;
  }
}
