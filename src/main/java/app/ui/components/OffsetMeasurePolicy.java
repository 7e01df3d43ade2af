/*
 * Measures its one child with the incoming constraints and reports a size at least as large as the
 * two bounds packed in offset. Placement is handed to OffsetPlacement, which centres the child in
 * that size. equals and hashCode depend only on offset.
 */
package app.ui.components;

import ei.m_2;

/** @noinspection SuspiciousNameCombination, WeakerAccess, unused */
public final class OffsetMeasurePolicy implements q1.u_2 {
  public final long offset;

  public OffsetMeasurePolicy(final long offset) {
    this.offset = offset;
  }


  @Override
  public final q1.e0_2 c(final q1.f0_2 scope,
    final q1.c0_2 measurable,
    final long constraints
  ) {
    m_2.f(scope, "$this$measure");
    final q1.t0_2 placeable = measurable.S(constraints);
    final int width = placeable.a;
    final long size = offset;
    // The value from k2.g.b becomes the lower bound on width and the value from k2.g.a the bound
    // on height, each converted to int through scope.L0. The variable names do not follow this
    // use.
    final int verticalOffset = scope.L0(k2.g.b(size));
    final int horizontalOffset = scope.L0(k2.g.a(size));
    // Each side is the larger of the child's size and its bound. For example, a child of 40 by 100
    // with both bounds 48 reports 48 by 100.
    final var widthOut = Math.max(width, verticalOffset);
    final var heightOut = Math.max(placeable.b, horizontalOffset);
    return scope.H(widthOut,
      heightOut,
      th.z_2.a,
      new OffsetPlacement(widthOut, heightOut, placeable));
  }


  public final boolean equals(final Object other) {
    final OffsetMeasurePolicy casted;
    //noinspection SmartCastableStaticMethodIssue
    if (other instanceof OffsetMeasurePolicy)
      casted = (OffsetMeasurePolicy) other;
    else casted = null;
    // Any other type or null gives false; otherwise the two packed long values must be identical.
    return casted != null && offset == casted.offset;
  }


  public final int hashCode() {
    //noinspection ConstantConditions,RedundantSuppression
    return Long.hashCode(offset);
  }
}
