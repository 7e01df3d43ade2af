/*
 * Holds composable lambdas for the quiz pages and the animated content, each created once when the
 * class initialises. Every field holds the result of passing a fixed number, a singleton lambda
 * body and false to the same factory call. Three preview bodies go through that call as well but
 * are not stored.
 */
package app.fitline.ui;

import lambdas.ComposableLambda;

public final class ScreenComposables {
   public static final ComposableLambda animatedContent;
   public static final ComposableLambda namePage;
   public static final ComposableLambda birthdatePage;
   public static final ComposableLambda countryPage;
   public static final ComposableLambda recommendedPage;
   public static final ComposableLambda emptyPage;

   static {
      // Preview lambdas are created without being kept in a field.
      u0.b_2.c(-1596096990, WelcomeScreenPreview.INSTANCE, false);
      // All fields are assigned in this static block, so they are set before any code reads them
      // through this class.
      animatedContent = u0.b_2.c(1982341479, AnimatedContentLambda.INSTANCE, false);
      u0.b_2.c(1678974266, QuizNamePreview.INSTANCE, false);
      namePage = u0.b_2.c(-799146124, NamePageContent.INSTANCE, false);
      birthdatePage = u0.b_2.c(1702414001, BirthdatePageContent.INSTANCE, false);
      countryPage = u0.b_2.c(1967891871, CountryPageContent.INSTANCE, false);
      u0.b_2.c(-477240767, FinishScreenPreview.INSTANCE, false);
      recommendedPage = u0.b_2.c(1333723436, RecommendedProductsPage.INSTANCE, false);
      emptyPage = u0.b_2.c(-1021084157, EmptyPageContent.INSTANCE, false);
   }
}
