/*
 * Draws a three-tab row labelled First, Second and Third at full width. The selected index is held
 * in a slot value created at 0 on the first run and reused afterwards. Its INSTANCE singleton is
 * handed to b_2.c by PreviewComposables2.
 */
package app.ui.components;

import b0.k;
import di.q;
import ei.h0_2;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import n0.m1_2;
import sh.n_2;

public final class ThreeTabsPreview extends o_2 implements q<k, h_2, Integer, n_2> {
  public static final ThreeTabsPreview INSTANCE;

  static {
    INSTANCE = new ThreeTabsPreview();
  }


  public ThreeTabsPreview() {
    super(3);
  }


  public n_2 P(final k $this$FitLineElementPreview,
    final h_2 composer,
    final Integer changed
  ) {
    final int dirty = changed;
    m_2.f($this$FitLineElementPreview, "$this$FitLineElementPreview");
    // Masking with 81 keeps bits 0, 4 and 6. Only exactly 16 with u() true takes the z() branch
    // instead of drawing.
    if ((dirty & 81) != 16 || !composer.u()) {
      final d0_2$b composerMarker = d0_2.a_5;
      Object selectedTab;
      selectedTab = composer.f();
      // The holder is built and stored only when the slot returns the sentinel, so the chosen tab
      // persists across runs.
      if (selectedTab == h_2.a_2.a) {
        selectedTab = h0_2.E(0);
        composer.E(selectedTab);
      }
      // Unlike the two-tab version, this passes a full-width modifier instead of null, with flags
      // 24630 and 44.
      TabRowKt.TabRow(a1.e_2.G0(new String[]{"First", "Second", "Third"}),
        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0F),
        null,
        false,
        (m1_2) selectedTab,
        null,
        composer, 24630, 44);
    } else {
      composer.z();
    }
    return n_2.a;
  }
}
