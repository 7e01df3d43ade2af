/*
 * Singleton one-argument function that maps a testimonial to its type. A null argument fails the
 * not-null check before getTestimonialType is called.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestimonialTypeSelector extends Lambda implements Function1 {
   public static final TestimonialTypeSelector INSTANCE = new TestimonialTypeSelector();

   public TestimonialTypeSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object testimonial) {
      Testimonial $this$invoke = (Testimonial) testimonial;
      Intrinsics.checkNotNullParameter($this$invoke, "it");
      return $this$invoke.getTestimonialType();
   }
}
