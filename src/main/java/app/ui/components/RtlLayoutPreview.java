/*
 * Two-argument preview body that renders HomePreviews.routineCompletedPreview inside n0.k0_2.a
 * with one provided value built from k2.l_2.Rtl, so the same row code yields the mirrored preview.
 */
package app.ui.components;

import n0.d0_2$b;

public final class RtlLayoutPreview extends ei.o_2 implements di.p_2 {
   public static final RtlLayoutPreview INSTANCE = new RtlLayoutPreview();

   public RtlLayoutPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.h_2 composer = (n0.h_2) composerArg;
      // Mask 11: flags 2 leave the decision to composer.u(); any other masked value renders.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         // Shows the routine completed row with right-to-left layout direction
         n0.k0_2.a(new n0.z1_2[]{androidx.compose.ui.platform.n1_2.k_2.b(k2.l_2.Rtl)}, HomePreviews.routineCompletedPreview, composer, 56);
      } else {
         composer.z();
      }
      return sh.n_2.a;
   }
}
