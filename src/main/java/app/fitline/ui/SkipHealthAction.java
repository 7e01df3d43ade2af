package app.fitline.ui;

import io.pritatra.fitline.domain.Store;
import io.pritatra.fitline.domain.OnBoarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends Health.Skip to the store on every call. Nothing prevents repeated sends.
 */
public final class SkipHealthAction extends Lambda implements Function0 {
   public final Store $onSkip;

   public SkipHealthAction(Store onSkip) {
      super(0);
      this.$onSkip = onSkip;
   }

   @Override
   public final Object invoke() {
      this.$onSkip.invoke(OnBoarding.Health.Skip.INSTANCE);
      return Unit.INSTANCE;
   }
}
