package app.fitline.ui;

import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.OnBoarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends Health.Skip to the core on every call. Nothing prevents repeated sends.
 */
public final class SkipHealthAction extends Lambda implements Function0 {
   public final Core $onSkip;

   public SkipHealthAction(Core onSkip) {
      super(0);
      this.$onSkip = onSkip;
   }

   @Override
   public final Object invoke() {
      this.$onSkip.invoke(OnBoarding.Health.Skip.INSTANCE);
      return Unit.INSTANCE;
   }
}
