/*
 * Singleton preview lambda that renders the quiz name page inside a screen-preview scope, passing
 * the name page singleton, the current composer and a fixed flag of 8.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import io.pritatra.fitline.domain.Quiz;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizNamePreview extends Lambda implements Function3 {
   public static final QuizNamePreview INSTANCE = new QuizNamePreview();

   public QuizNamePreview() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      b0.k $this$FitLineScreenPreview = (b0.k) receiver;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$FitLineScreenPreview, "$this$FitLineScreenPreview");
      // Skipping happens only when the flags masked by 81 equal 16 and the composer is skipping.
      // With flags of 0 the masked value is 0, so the page is drawn.
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         OnboardingScreens.NamePage(Quiz.Page.Name.INSTANCE, (n0.h_2) $composer, 8);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
