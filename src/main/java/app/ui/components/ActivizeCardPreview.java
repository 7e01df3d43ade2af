/*
 * Singleton preview body that draws a media card for the Activize product with a short author name
 * and a mock testimonial image, passing false as the fifth argument; HomePreviews registers its
 * INSTANCE under a fixed key.
 */
package app.ui.components;

import n0.d0_2$b;

public final class ActivizeCardPreview extends ei.o_2 implements di.q {
   public static final ActivizeCardPreview INSTANCE = new ActivizeCardPreview();

   public ActivizeCardPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Draws unless the masked flags equal 16 and composer.u() is true: flags 16 give 16 & 81 =
      // 16, so u() decides; flags 17 give 17, which is not 16, so the card is drawn.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.mediaCard(null, "FitLine Activize", "Maria Svensson", v1.b_2.a(io.pritatra.fitline.R.drawable.image_testimonial_mock_1, composer), false, null, composer, 4534, 48);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
