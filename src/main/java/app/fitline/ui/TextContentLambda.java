/*
 * Two-argument composable callback that re-invokes the empty-state composable with the modifier,
 * text, change flags and defaults captured at construction. The integer it receives itself is
 * ignored.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final String $text;
   public final int $$changed;
   public final int $$default;

   public TextContentLambda(int changed, int defaults, Modifier modifier, String text) {
      super(2);
      this.$modifier = modifier;
      this.$text = text;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer $composer = (Composer) composerArg;
      ((Number) forceArg).intValue();
      // 1 is ORed into the captured flags before they pass through the helper, so captured flags
      // of 6 become 7.
      int flags = ei.h0_2.M(this.$$changed | 1);
      MessageItemKt.EmptyState(flags, this.$$default, $composer, this.$modifier, this.$text);
      return Unit.INSTANCE;
   }
}
