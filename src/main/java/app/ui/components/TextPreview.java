/*
 * Preview content that shows a given string through TextComponentsKt.AlignedText. It uses a
 * full-width modifier, y0.a_2.a_3.f and an h_2(6) value. ScreenPreviews hands its INSTANCE to
 * b_2.c.
 */
package app.ui.components;

import di.q;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class TextPreview extends o_2 implements q<String, h_2, Integer, n_2> {
  public static final TextPreview INSTANCE;

  static {
    INSTANCE = new TextPreview();
  }


  public TextPreview() {
    super(3);
  }


  public n_2 P(final String it,
    final h_2 composer,
    final Integer changed
  ) {
    int dirty = changed;
    m_2.f(it, "it");
    // When bits 1 to 3 of changed are all clear, 4 is added if composer.K(it) is true and 2 if it
    // is false. For example, changed 0 becomes 4 or 2.
    if ((dirty & 14) == 0) {
      byte stateBit;
      if (composer.K(it)) {
        stateBit = 4;
      } else {
        stateBit = 2;
      }
      dirty = dirty | stateBit;
    }

    // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only a result of 18 with u() true calls z(); for
    // example, changed 16 plus the added 2 gives 18.
    if ((dirty & 91) == 18 && composer.u()) {
      composer.z();
    } else {
      final d0_2$b composerMarker = d0_2.a_5;
      TextComponentsKt.AlignedText(
        it,
        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0F),
        y0.a_2.a_3.f,
        new j2.h_2(6),
        composer,
        dirty & 14 | 432, 0
      );
    }
    return n_2.a;
  }
}
