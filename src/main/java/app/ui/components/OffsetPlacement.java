/*
 * Placement callback that puts one placeable in the centre of a box widthOut wide and height tall.
 */
package app.ui.components;

import di.l_2;
import ei.m_2;
import ei.o_2;
import sh.n_2;

public final class OffsetPlacement extends o_2 implements l_2<q1.t0_2.a_2, n_2> {
  public final q1.t0_2 placeable;
  public final int height;
  public final int widthOut;


  public OffsetPlacement(final int widthOut,
    final int height,
    final q1.t0_2 placeable
  ) {
    super(1);
    this.height = height;
    this.widthOut = widthOut;
    this.placeable = placeable;
  }


  public n_2 invoke(final q1.t0_2.a_2 layoutScope) {
    m_2.f(layoutScope, "$this$layout");
    final var placeable = this.placeable;
    // Half of the leftover space on each axis. OffsetMeasurePolicy never makes the box smaller
    // than the child, so there both values are zero or positive; for example, 48 and 40 give 4.0.
    final var distToStart = (widthOut - placeable.a) / 2.0f;
    final var distToTop = (height - placeable.b) / 2.0f;
    // The fractional offsets go through c2.a_2.u to get the int x and y passed to c.
    final int x = c2.a_2.u(distToStart);
    final int y = c2.a_2.u(distToTop);
    layoutScope.c(placeable, x, y, 0.0F);
    return n_2.a;
  }
}
