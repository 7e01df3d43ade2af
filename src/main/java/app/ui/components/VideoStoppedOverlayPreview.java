/*
 * Overlay-scope content that draws the small play icon, padded by 12 units and passed through
 * scope.a. Unlike the other scope previews it first folds scope information into its flags with
 * composer.K, then tests a wider mask.
 */
package app.ui.components;

import n0.d0_2$b;

public final class VideoStoppedOverlayPreview extends ei.o_2 implements di.q {
   public static final VideoStoppedOverlayPreview INSTANCE = new VideoStoppedOverlayPreview();

   public VideoStoppedOverlayPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$VideoStoppedOverlay");
      int dirty = changed;
      // Only when bits 2, 4 and 8 are all clear does composer.K(scope) decide: true adds 4, false
      // adds 2; e.g. changed 0 with K false gives dirty 2.
      if ((changed & 14) == 0) {
         if (composer.K(scope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Mask 91 against 18: dirty 18 gives 18, so composer.u() decides; dirty 20 gives 16 and the
      // icon is drawn.
      if ((dirty & 91) != 18 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         int iconRes = io.pritatra.fitline.R.drawable.ic_play_small;
         String contentDescription = "";
         // The padded modifier and y0.a_2.a_3.c go through scope.a, so the final modifier depends
         // on the receiver scope.
         androidx.compose.ui.e_2 iconModifier = scope.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.a, (float)12), y0.a_2.a_3.c);
         x.b1_2.a(v1.b_2.a(iconRes, composer), contentDescription, iconModifier, null, null, 0.0F, null, composer, 56, 120);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
