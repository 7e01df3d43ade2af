/*
 * Zero-argument callback that binds a product to a one-argument click handler. Each invocation
 * calls the handler with the same captured product, and both values are fixed at construction.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements di.a_2 {
   public final Function1<Product, Unit> $onClick;
   public final Product $product;

   public ProductClickAction(Function1<? super Product, Unit> onClick, Product product) {
      super(0);
      this.$onClick = (Function1<Product, Unit>) onClick;
      this.$product = product;
   }

   @Override
   public final Object invoke() {
      this.$onClick.invoke(this.$product);
      return Unit.INSTANCE;
   }
}
