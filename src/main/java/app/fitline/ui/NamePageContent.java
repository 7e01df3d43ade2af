/*
 * Composable quiz page body that collects a first and last name. Two states are remembered in
 * order on first composition, seeded from the quiz, and bound to the two input fields. The view
 * model's boolean state tracks whether both fields are non-empty. A remembered update callback
 * built over both states is assigned to onUpdate, and onComplete is left unchanged.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.components.InputFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamePageContent extends Lambda implements Function3 {
   public static final NamePageContent INSTANCE = new NamePageContent();

   public NamePageContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      QuizViewModel $this$Page = (QuizViewModel) receiver;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Page, "$this$Page");

      // The state is seeded only when nothing is remembered yet, so later changes to the quiz do
      // not overwrite what the user has typed.
      Object remembered = $composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = ei.h0_2.E($this$Page.getQuiz().getFirstName());
         $composer.updateRememberedValue(remembered);
      }

      MutableState firstName = (MutableState) remembered;
      // This second read returns the next remembered slot. Reordering these two reads or adding
      // one between them would swap or misalign the two states.
      remembered = $composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = ei.h0_2.E($this$Page.getQuiz().getLastName());
         $composer.updateRememberedValue(remembered);
      }

      MutableState lastName = (MutableState) remembered;
      InputFields.FirstNameField(firstName, null, $composer, 6, 2);
      InputFields.LastNameField(lastName, $composer, 6);
      // Lengths are checked without trimming. For example, "A" with an empty last name gives
      // false, while whitespace-only names count as filled.
      boolean filled = ((CharSequence) firstName.getValue()).length() > 0 && ((CharSequence) lastName.getValue()).length() > 0;
      $this$Page.setBooleanState(filled);
      $composer.startReplaceableGroup(511388516);
      // The non-short-circuit | makes sure both states are always checked.
      boolean invalid = $composer.changed(firstName) | $composer.changed(lastName);
      Object action = $composer.rememberedValue();
      if (invalid || action == Composer.Companion.getEmpty()) {
         action = new QuizNameSubmitAction((n0.m1_2) firstName, (n0.m1_2) lastName);
         $composer.updateRememberedValue(action);
      }

      $composer.endReplaceableGroup();
      Function1 onUpdate = (Function1) action;
      Intrinsics.checkNotNullParameter(onUpdate, "<set-?>");
      $this$Page.onUpdate = onUpdate;
      return Unit.INSTANCE;
   }
}
