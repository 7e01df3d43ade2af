/*
 * Button content that shows the current terms-of-use language. It keeps the store's terms-language
 * value as state, starting from the store's current entry for that key, reads its string, and
 * falls back to the first configured locale when that string is empty. The text is drawn with a
 * style read from the composer. Drawing is skipped when the flags masked by 81 equal 16 and the
 * composer is skipping.
 */
package app.fitline.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import io.pritatra.fitline.domain.Store;
import io.pritatra.fitline.domain.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsLanguageButtonContent extends Lambda implements Function3 {
   public final Store $onClick;

   public TermsLanguageButtonContent(Store onClick) {
      super(3);
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope $this$TextButton = (RowScope) receiver;
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         Settings.TermsOfUse.Lang.Companion langKey = Settings.TermsOfUse.Lang.Companion;
         composer.startReplaceableGroup(1724421506);
         Store store = this.$onClick;
         // The initial value is the store's current entry for the language key, so a label is
         // available before any new value arrives.
         State language = ei.h0_2.l(new TermsOfUseLangFlow(store), store.getState().get(langKey), null, composer, 2);
         composer.endReplaceableGroup();

         String text = ((Settings.TermsOfUse.Lang) language.getValue()).getString();
         // Without a stored language, fall back to the first configured locale.
         if (text.length() == 0) {
            // This fallback requires at least one configured entry, because element 0 is read.
            text = f2.f_2.a.a().a.get(0).a.b();
         }

         // The style passed near the end of this call is read from the composer on each
         // composition.
         l0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((l0.e6_2) composer.o(l0.f6_2.a_5)).i, composer, 0, 3120, 55294);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
