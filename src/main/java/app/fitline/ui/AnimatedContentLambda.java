/*
 * Singleton three-argument composable lambda that receives another composable function and, unless
 * this composition can be skipped, invokes that function with a modifier, the current composer and
 * adjusted change flags.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function3 {
   public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

   public AnimatedContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Function3 animation = (Function3) receiver;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(animation, "animation");
      // Mark whether the animation argument changed since the last composition.
      if ((($changed & 14) == 0)) {
         $changed |= $composer.changedInstance(animation) ? 4 : 2;
      }

      int $dirty = $changed;
      // The body is skipped only when the flags masked by 91 equal 18 and the composer is
      // skipping. For example, flags of 2 with no other bits give 2 & 91 = 2, which is not 18, so
      // the animation is still invoked.
      if ((($changed & 91) != 18 || !$composer.getSkipping())) {
         // The animation's change bits are shifted left by three, masked with 112, and 6 is ORed
         // in, so dirty 4 becomes 32 | 6 = 38.
         animation.invoke(androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.e_2.a_2.a, 1.0F), $composer, $dirty << 3 & 112 | 6);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
