/*
 * Singleton composable quiz page body that draws nothing. It only checks that its receiver is
 * non-null and returns, leaving any onUpdate and onComplete values already set on the view model
 * untouched, along with its boolean state.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPageContent extends Lambda implements Function3 {
   public static final EmptyPageContent INSTANCE = new EmptyPageContent();

   public EmptyPageContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      QuizViewModel $this$null = (QuizViewModel) receiver;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      return Unit.INSTANCE;
   }
}
