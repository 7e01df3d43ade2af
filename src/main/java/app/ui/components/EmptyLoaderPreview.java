/*
 * Singleton preview body that draws moodItem with null and zero arguments throughout, flags 0 and
 * mask 31.
 */
package app.ui.components;

import n0.d0_2$b;

public final class EmptyLoaderPreview extends ei.o_2 implements di.q {
   public static final EmptyLoaderPreview INSTANCE = new EmptyLoaderPreview();

   public EmptyLoaderPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Draws for any 81-masked flag value except 16; for 16 it draws only when composer.u() is
      // false.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.moodItem(null, 0L, null, null, null, composer, 0, 31);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
