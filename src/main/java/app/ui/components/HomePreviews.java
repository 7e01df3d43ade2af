/*
 * Builds the composable wrappers for the home component previews once, in the static initializer,
 * by passing each preview singleton with a fixed key and false to u0.b_2.c. Four of the results go
 * into fields. IconRowPreview reads cocktailTextPreview and RtlLayoutPreview reads
 * routineCompletedPreview when they draw.
 */
package app.ui.components;

public final class HomePreviews {
   public static final u0.a_2 cocktailTextPreview;
   public static final u0.a_2 routineCompletedPreview;
   public static final u0.a_2 rtlPreview;
   public static final u0.a_2 videoOverlayPreview;

   // Composable lambda instances for the home screen previews, keyed by their group keys.
   static {
      u0.b_2.c(608953136, DefaultLinePreview.INSTANCE, false);
      // RtlLayoutPreview reads this at draw time, after class initialization has finished, so the
      // field is already set when it is used.
      routineCompletedPreview = u0.b_2.c(-466314653, RoutineCompletedPreview.INSTANCE, false);
      rtlPreview = u0.b_2.c(-1656056029, RtlLayoutPreview.INSTANCE, false);
      u0.b_2.c(-572270445, EmptyLoaderPreview.INSTANCE, false);
      u0.b_2.c(1015578846, PlaceholderPreview.MOOD_ITEM, false);
      u0.b_2.c(-1978347491, SpacerPreview.INSTANCE, false);
      u0.b_2.c(-1892247157, RoutinesListPreview.INSTANCE, false);
      u0.b_2.c(2001243016, EmptyRowPreview.INSTANCE, false);
      u0.b_2.c(292669482, DefaultRowPreview.INSTANCE, false);
      // IconRowPreview passes this wrapper as the content argument of l0.n_2.a.
      cocktailTextPreview = u0.b_2.c(1188168560, CocktailTextPreview.INSTANCE, false);
      u0.b_2.c(1462533191, IconRowPreview.INSTANCE, false);
      u0.b_2.c(984048987, ActivizeCardPreview.INSTANCE, false);
      u0.b_2.c(-2063722248, LongNameCardPreview.INSTANCE, false);
      videoOverlayPreview = u0.b_2.c(-793783142, VideoStoppedOverlayPreview.INSTANCE, false);
      u0.b_2.c(-196674677, ActivizeImagePreview.INSTANCE, false);
      u0.b_2.c(-1685645528, LongNameImagePreview.INSTANCE, false);
   }
}
