/*
 * Singleton content callback whose body draws nothing in either branch and returns n_2.a.
 * PreviewComposables2 hands its INSTANCE to b_2.c.
 */
package app.ui.components;

import di.p_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class EmptyPreviewContent extends o_2 implements p_2<h_2, Integer, n_2> {
  public static final EmptyPreviewContent INSTANCE;

  static {
    INSTANCE = new EmptyPreviewContent();
  }


  public EmptyPreviewContent() {
    super(2);
  }


  public n_2 invoke(final h_2 composer, final Integer changed) {
    // Only changed & 11 equal to 2 with u() true calls z(), for example changed 2 or 6. Changed 0
    // takes the empty branch.
    if ((changed & 11) != 2 || !composer.u()) {
      final d0_2$b composerMarker = d0_2.a_5;
    } else {
      composer.z();
    }
    return n_2.a;
  }
}
