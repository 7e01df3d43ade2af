/*
 * Draws a tab row labelled "Before" and "After" through TabRowKt.TabRow, with the selected index
 * in a holder kept in the composer slot so later runs reuse it. Its INSTANCE singleton is handed
 * to b_2.c by PreviewComposables2.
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

public final class BeforeAfterTabsPreview extends o_2 implements q<k, h_2, Integer, n_2> {
  public static final BeforeAfterTabsPreview INSTANCE;

  static {
    INSTANCE = new BeforeAfterTabsPreview();
  }


  public BeforeAfterTabsPreview() {
    super(3);
  }


  public n_2 P(final k $this$FitLineElementPreview,
    final h_2 composer,
    final Integer changed
  ) {
    final int dirty = changed;
    m_2.f($this$FitLineElementPreview, "$this$FitLineElementPreview");
    // Masking with 81 keeps bits 0, 4 and 6 of changed. Only a result of exactly 16 together with
    // u() returning true calls z() instead of the body; for example, changed 16 takes that path
    // and changed 17 runs the body.
    if ((dirty & 81) != 16 || !composer.u()) {
      final d0_2$b composerMarker = d0_2.a_5;
      Object selectedTab;
      selectedTab = composer.f();
      // A new holder starting at 0 is built and stored only when the slot returns the sentinel
      // h_2.a_2.a, so the selection is not reset on later runs.
      if (selectedTab == h_2.a_2.a) {
        selectedTab = h0_2.E(0);
        composer.E(selectedTab);
      }
      // The holder created above starts at 0. The modifier slot is null here, with flags 24582 and
      // 46.
      TabRowKt.TabRow(a1.e_2.G0(new String[]{"Before", "After"}), null, null, false, (m1_2) selectedTab, null, composer, 24582, 46);
    } else {
      composer.z();
    }
    return n_2.a;
  }
}
