/*
 * Touch handler that records the vertical position on ACTION_DOWN. On ACTION_MOVE or ACTION_UP it
 * updates isSwiping once the vertical travel since that point exceeds threshold.
 */
package app.ui.components;

import android.view.MotionEvent;
import di.l_2;
import ei.m_2;
import ei.o_2;
import n0.m1_2;
import sh.n_2;

public final class TouchSwipeListener extends o_2 implements l_2<MotionEvent, n_2> {
  public final float threshold;
  public final m1_2<Boolean> isSwiping;
  public final m1_2<Float> startY;


  public TouchSwipeListener(final float threshold,
    final m1_2<Boolean> isSwiping,
    final m1_2<Float> startY
  ) {
    super(1);
    this.threshold = threshold;
    this.isSwiping = isSwiping;
    this.startY = startY;
  }


  public n_2 invoke(final MotionEvent it) {
    m_2.f(it, "it");

    final int action = it.getAction();
    // Any other action value, such as ACTION_CANCEL, leaves both holders unchanged.
    switch (action) {
      case MotionEvent.ACTION_DOWN -> startY.setValue(it.getY());
      case MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
        final Number number = startY.getValue();
        final var difference = it.getY() - number.floatValue();
        // Travel within plus or minus threshold keeps the previous isSwiping value. Beyond it, the
        // flag becomes true when y grew (downward on screen) and false when it shrank. For
        // example, with start 100 and threshold 18, y 130 gives 30 and sets true, while y 90 gives
        // -10 and changes nothing.
        if (Math.abs(difference) > threshold) {
          isSwiping.setValue(difference > (float) 0);
        }
      }
    }
    return n_2.a;
  }
}
