/*
 * Button-scope content that draws the drawable whose id was given to the constructor through
 * l0.x1_2.a with an empty content description.
 */
package app.ui.components;

import n0.d0_2$b;

public final class IconButtonContent extends ei.o_2 implements di.q {
   /**
    * Drawable resource id, resolved through v1.b_2.a on each draw.
    */
   public final int iconRes;

   public IconButtonContent(int iconRes, int changed) {
      super(3);
      this.iconRes = iconRes;
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.w1_2 scope = (b0.w1_2) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$Button");
      // Draws unless the 81-masked flags are 16 and composer.u() is true.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         l0.x1_2.a(v1.b_2.a(this.iconRes, composer), "", null, 0L, composer, 56, 12);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
