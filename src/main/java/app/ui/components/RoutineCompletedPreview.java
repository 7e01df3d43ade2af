/*
 * Two-argument preview body that lays out a fixed-height row and fills it with an image, a spacer
 * and a localized label. The row's measure policy comes from b0.u1_2.a with the arrangement
 * b0.e_2.g and alignment y0.a_2.a_3.k. Nodes are then created or reused as in the box previews,
 * and the label is styled with a text style read from the composer.
 */
package app.ui.components;

import app.presentation.StringResources;

import b0.e_2$f;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;

import s1.d0_2$a;

/**
 * Row containing the party icon, a gap and the completed label, sized from TabRowKt.rowHeight.
 * RtlLayoutPreview reuses it through HomePreviews.routineCompletedPreview.
 */
public final class RoutineCompletedPreview extends ei.o_2 implements di.p_2 {
   public static final RoutineCompletedPreview INSTANCE = new RoutineCompletedPreview();

   public RoutineCompletedPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.h_2 composer = (n0.h_2) composerArg;
      // Mask 11: flags 2 give 2, so composer.u() decides; flags 0 give 0 and the row is always
      // built.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
         // Height comes from TabRowKt.rowHeight, so changing that value also resizes this row.
         androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, TabRowKt.rowHeight);
         // One value serves both as padding on the row modifier and as the size of the gap between
         // the icon and the label.
         float spacing = 20;
         // spacing and 0.0F go to d_2.h together with the height modifier, and e_2.f wraps the
         // padded result.
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.d_2.h(heightModifier, spacing, 0.0F, 2));
         e_2$f arrangement = b0.e_2.g;
         y0.b_2.b_3 alignment = y0.a_2.a_3.k;
         // Row with the party icon followed by the completed label
         composer.e(693286680);
         q1.d0_2 measurePolicy = b0.u1_2.a(arrangement, alignment, composer);
         composer.e(-1323940314);
         n0.u1_2 localMap = composer.C();
         s1.g.w_4.getClass();
         d0_2$a nodeFactory = s1.g.a_2.b_5;
         u0.a_2 content = q1.t_2.b(rowModifier);
         // Same guard as the box previews: a composer.w() that is not an n0.d_2 ends in
         // a1.e_2.C0() and throw null.
         if (composer.w() instanceof n0.d_2) {
            composer.t();
            if (composer.n()) {
               // composer.n() picks between building the node from nodeFactory and composer.D().
               composer.y(nodeFactory);
            } else {
               composer.D();
            }

            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -1970559617);
            // The ic_party image gets an empty description and the plain modifier companion, with
            // flags 25016 and mask 104.
            x.b1_2.a(v1.b_2.a(io.pritatra.fitline.R.drawable.ic_party, composer), "", modifierCompanion, null, q1.f_2.a_2.c, 0.0F, null, composer, 25016, 104);
            // The gap is a0.g.d with a modifier built by e_2.n from the same spacing value, so
            // icon-to-label distance tracks the row padding.
            a0.g.d(androidx.compose.foundation.layout.e_2.n(modifierCompanion, spacing), composer, 6);
            // Label text is read from the home_todays_routine_completed_label string resource on
            // each draw.
            String label = StringResources.stringResource(io.pritatra.fitline.R.string.home_todays_routine_completed_label, composer);
            // Text style is field c of the e6_2 value that composer.o returns for key f6_2.a_5.
            y1.b0_2 textStyle = ((e6_2)composer.o(f6_2.a_5)).c;
            // Alignment value built from 1 and passed as the tenth argument of c6_2.b.
            j2.h_2 textAlign = new j2.h_2(1);
            c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            // Closing call after the row content, the same one the box previews make.
            androidx.concurrent.futures.a_2.g(composer);
         } else {
            a1.e_2.C0();
            throw null;
         }
      } else {
         composer.z();
      }
      return sh.n_2.a;
   }
}
