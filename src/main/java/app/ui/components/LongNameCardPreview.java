/*
 * Singleton preview body that gives mediaCard a long title, a long author name and true as the
 * fifth argument, where ActivizeCardPreview passes short strings and false, so the two previews
 * cover both lengths.
 */
package app.ui.components;

import n0.d0_2$b;

public final class LongNameCardPreview extends ei.o_2 implements di.q {
   public static final LongNameCardPreview INSTANCE = new LongNameCardPreview();

   public LongNameCardPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Any 81-masked flag value except 16 draws the card; for 16 composer.u() must return false
      // for it to draw.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.mediaCard(null, "FitLine Activize With Much Longer Name That Can be displayed", "Maria Svensson With Freaking Long Name", v1.b_2.a(io.pritatra.fitline.R.drawable.image_testimonial_mock_1, composer), true, null, composer, 29110, 32);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
