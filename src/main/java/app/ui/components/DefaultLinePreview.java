/*
 * Singleton preview body that calls placeholderCard with a null modifier, flags 0 and mask 1,
 * gated on the same flag test as the other scope previews.
 */
package app.ui.components;

import n0.d0_2$b;

public final class DefaultLinePreview extends ei.o_2 implements di.q {
   public static final DefaultLinePreview INSTANCE = new DefaultLinePreview();

   public DefaultLinePreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // When this test fails, composer.z() runs instead and the same unit value is returned, so
      // callers see no difference in the result.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.placeholderCard(null, composer, 0, 1);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
