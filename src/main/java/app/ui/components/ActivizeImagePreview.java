/*
 * Singleton preview body that shows a routine item built from the Activize product drawable and a
 * short title, with the other arguments left null; HomePreviews registers it.
 */
package app.ui.components;

import n0.d0_2$b;

public final class ActivizeImagePreview extends ei.o_2 implements di.q {
   public static final ActivizeImagePreview INSTANCE = new ActivizeImagePreview();

   public ActivizeImagePreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Drawing happens for any masked value except 16, and for 16 only when composer.u() returns
      // false; otherwise composer.z() runs.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.routineItem(null, v1.b_2.a(io.pritatra.fitline.R.drawable.image_fitline_activize, composer), "Fitline Activize", null, composer, 454, 8);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
