/*
 * Singleton preview content that calls TimePicker.showTimePicker with null, two zero longs and
 * flags 0 and 7. ScreenPreviews hands its INSTANCE to b_2.c.
 */
package app.ui.components;

import b0.k;
import di.q;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class ScreenPreview extends o_2 implements q<k, h_2, Integer, n_2> {
  public static final ScreenPreview INSTANCE;

  static {
    INSTANCE = new ScreenPreview();
  }


  public ScreenPreview() {
    super(3);
  }


  public n_2 P(final k $this$FitLineScreenPreview,
    final h_2 composer,
    final Integer changed
  ) {
    final int dirty = changed;
    m_2.f($this$FitLineScreenPreview, "$this$FitLineScreenPreview");
    // This is the same test as in the tab previews, written the other way round: z() runs only
    // when dirty & 81 equals 16 and u() returns true.
    if ((dirty & 81) == 16 && composer.u()) {
      composer.z();
    } else {
      final d0_2$b composerMarker = d0_2.a_5;
      TimePicker.showTimePicker(null, 0L, 0L, composer, 0, 7);
    }
    return n_2.a;
  }
}
