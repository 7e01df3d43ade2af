/*
 * Two-argument preview body that renders labeledText with a long repeated sample string;
 * HomePreviews stores its wrapper as cocktailTextPreview, which IconRowPreview passes on as
 * content.
 */
package app.ui.components;

import n0.d0_2$b;

public final class CocktailTextPreview extends ei.o_2 implements di.p_2 {
   public static final CocktailTextPreview INSTANCE = new CocktailTextPreview();

   public CocktailTextPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.h_2 composer = (n0.h_2) composerArg;
      // Mask 11 here instead of 81: flags 2 give 2 & 11 = 2, so composer.u() decides; flags 3 give
      // 3, so the text is drawn.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
         d0_2$b traceInfo = n0.d0_2.a_5;
         CardKt.labeledText(null, "Drink Power Cocktail BlablabAlba BlablabAlba BlablabAlba BlablabAlba", null, 0L, null, composer, 48, 29);
      } else {
         composer.z();
      }
      return sh.n_2.a;
   }
}
