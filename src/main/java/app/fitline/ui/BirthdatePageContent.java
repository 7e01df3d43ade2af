/*
 * Composable quiz page body that shows a date picker for the date of birth and wires the quiz view
 * model's callbacks to it. The picker state is seeded from the stored birth date, converted to a
 * local date in the system time zone, and any exception thrown during that conversion is
 * swallowed. After drawing the picker, it sets the view model's boolean state to true. It then
 * installs a remembered update callback built over the picker state, plus a shared completion
 * handler.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.components.DatePickerKt;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BirthdatePageContent extends Lambda implements Function3 {
   public static final BirthdatePageContent INSTANCE = new BirthdatePageContent();

   public BirthdatePageContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      QuizViewModel $this$Page = (QuizViewModel) receiver;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Page, "$this$Page");

      MutableState date = DatePickerKt.rememberDate(null, (n0.h_2) $composer, 1);

      try {
         // The conversion goes through the device's default zone, so the resulting day depends on
         // where the device is set.
         LocalDate dateOfBirth = $this$Page.getQuiz().getDateOfBirth().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
         Intrinsics.checkNotNullExpressionValue(dateOfBirth, "quiz.dateOfBirth.toInsta…           .toLocalDate()");
         // This runs on every composition, so each recomposition resets the picker value to the
         // stored date.
         date.setValue(dateOfBirth);
      } catch (Throwable error) {
         // A missing birth date leaves the picker at its default value.
         ResultKt.createFailure(error);
      }

      DatePickerKt.ColoredDatePicker((n0.m1_2) date, 0L, 0L, null, (n0.h_2) $composer, 0, 14);
      // This is set to true whatever date is chosen.
      $this$Page.setBooleanState(true);
      // The update callback is rebuilt only when the date state object changes or nothing has been
      // remembered yet. Otherwise the same instance is reused across recompositions.
      $composer.startReplaceableGroup(1157296644);
      boolean invalid = $composer.changed(date);
      Object action = $composer.rememberedValue();
      if (invalid || action == Composer.Companion.getEmpty()) {
         action = new DateSelectedAction((n0.m1_2) date);
         $composer.updateRememberedValue(action);
      }

      $composer.endReplaceableGroup();
      Function1 onUpdate = (Function1) action;
      Intrinsics.checkNotNullParameter(onUpdate, "<set-?>");
      $this$Page.onUpdate = onUpdate;
      $this$Page.onComplete = QuizDateOfBirthAction.instance;
      return Unit.INSTANCE;
   }
}
