package app.ui.components;

import n0.d0_2$b;

/**
 * Makes the same moodItem call as EmptyLoaderPreview, adding th.w_2.n1(ComponentsKt.moods) as the
 * fourth argument. The mask drops from 31 to 23 to match.
 */
public final class PlaceholderPreview extends ei.o_2 implements di.q {
   public static final PlaceholderPreview INSTANCE = new PlaceholderPreview();

   public PlaceholderPreview() {
      super(3);
   }

   @Override
   public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
      b0.k scope = (b0.k) scopeArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ei.m_2.f(scope, "$this$FitLineElementPreview");
      if ((changed & 81) != 16 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         ComponentsKt.moodItem(null, 0L, null, th.w_2.n1(ComponentsKt.moods), null, composer, 0, 23);
         return sh.n_2.a;
      }

      composer.z();
      return sh.n_2.a;
   }
}
