/*
 * Preview body that builds a box by hand around a labeledText whose values are all null or zero.
 * It makes a 16-unit padded modifier, gets a measure policy from b0.i_2.c, reads composer.C(),
 * creates or reuses the node, applies the policy and runs the content. The composer.e calls with
 * fixed keys come before the content and androidx.concurrent.futures.a_2.g(composer) comes after
 * it; EmptyRowPreview, IconRowPreview and SpacerPreview repeat this sequence with other inner
 * content.
 */
package app.ui.components;

import n0.d0_2$b;

import s1.d0_2$a;

public final class DefaultRowPreview extends ei.o_2 implements di.q {
   public static final DefaultRowPreview INSTANCE = new DefaultRowPreview();

   public DefaultRowPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      // Inverted form of the gate in the simpler previews: the layout is skipped only for flags
      // whose 81-mask is 16 while composer.u() is true.
      if ((changed & 81) == 16 && composer.u()) {
         composer.z();
      } else {
         d0_2$b traceInfo = n0.d0_2.a_5;
         // Padded box hosting the preview content
         androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.a, (float)16);
         composer.e(733328855);
         q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         n0.u1_2 localMap = composer.C();
         s1.g.w_4.getClass();
         d0_2$a nodeFactory = s1.g.a_2.b_5;
         u0.a_2 content = q1.t_2.b(paddedModifier);
         // The box is built only when composer.w() is an n0.d_2; otherwise a1.e_2.C0() runs and,
         // if it returns, throw null raises a NullPointerException, so this path never reaches the
         // return.
         if (composer.w() instanceof n0.d_2) {
            composer.t();
            // composer.n() chooses between making a new node from the s1.g.a_2.b_5 factory and
            // composer.D().
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.D();
            }

            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            // The last fixed key differs in each box preview, so copying this block elsewhere
            // needs its own key.
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -1594849232);
            // labeledText gets flags 0 and mask 31 with its five leading arguments null or zero.
            CardKt.labeledText(null, null, null, 0L, null, composer, 0, 31);
            androidx.concurrent.futures.a_2.g(composer);
         } else {
            a1.e_2.C0();
            throw null;
         }
      }
      return sh.n_2.a;
   }
}
