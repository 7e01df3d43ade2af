/*
 * Preview body that takes the routines of SampleContent.sampleDaily(), passes them through
 * th.w_2.n1 and hands the result to routineCard, with the other arguments null or zero, flags 8
 * and mask 62.
 */
package app.ui.components;

import app.presentation.SampleContent;

import n0.d0_2$b;

public final class RoutinesListPreview extends ei.o_2 implements di.q {
   public static final RoutinesListPreview INSTANCE = new RoutinesListPreview();

   public RoutinesListPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Draws for any 81-masked flag value except 16; for 16 it draws only when composer.u()
      // returns false.
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         // sampleDaily() is called on each draw, not cached in this class.
         CardKt.routineCard(th.w_2.n1(SampleContent.sampleDaily().getRoutines()), null, 0L, null, null, null, composer, 8, 62);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
