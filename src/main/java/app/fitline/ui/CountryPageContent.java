/*
 * Composable quiz page body for choosing a country from locale options. It builds the option list
 * and gets a default selection state. When the quiz already holds a country, it replaces that
 * selection with the first option whose key equals the stored country. It then shows the picker,
 * sets the view model's boolean state to true, and installs a remembered update callback over the
 * selection state plus a shared completion handler.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.components.LocalePicker;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryPageContent extends Lambda implements Function3 {
   public static final CountryPageContent INSTANCE = new CountryPageContent();

   public CountryPageContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      QuizViewModel $this$Page = (QuizViewModel) receiver;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Page, "$this$Page");

      List options = LocalePicker.buildOptions((n0.h_2) $composer);
      Object found = null;
      MutableState selected = LocalePicker.findDefaultItem(options, null, (n0.h_2) $composer, 1);
      // An empty stored country skips the search and keeps the default selection.
      boolean hasCountry = $this$Page.getQuiz().getCountry().length() > 0;
      if (hasCountry) {
         // Preselect the option whose key matches the stored country.
         Iterator iterator = options.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // Options are pairs compared by their first element. The loop stops at the first
            // match, so duplicate keys resolve to the earliest option.
            if (Intrinsics.areEqual(((Pair) element).getFirst(), $this$Page.getQuiz().getCountry())) {
               found = element;
               break;
            }
         }

         Pair country = (Pair) found;
         // With no matching key the default selection stays in place.
         if (country != null) {
            selected.setValue(country);
         }
      }

      LocalePicker.showLocalePicker(options, (n0.m1_2) selected, 0L, 0L, (n0.h_2) $composer, 8, 12);
      $this$Page.setBooleanState(true);
      // The country selector callback is recreated only on first composition or when the selection
      // state object changes.
      $composer.startReplaceableGroup(1157296644);
      boolean invalid = $composer.changed(selected);
      Object action = $composer.rememberedValue();
      if (invalid || action == Composer.Companion.getEmpty()) {
         action = new CountrySelector((n0.m1_2) selected);
         $composer.updateRememberedValue(action);
      }

      $composer.endReplaceableGroup();
      Function1 onUpdate = (Function1) action;
      Intrinsics.checkNotNullParameter(onUpdate, "<set-?>");
      $this$Page.onUpdate = onUpdate;
      $this$Page.onComplete = CountrySelectionHandler.INSTANCE;
      return Unit.INSTANCE;
   }
}
