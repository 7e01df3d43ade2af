/*
 * No-argument action that, each time it is invoked, passes the product captured at construction to
 * the captured onClick function and returns unit.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Product;

public final class ProductClickAction extends ei.o_2 implements di.a_2 {
   public final di.l_2<Product, sh.n_2> onClick;
   public final Product product;

   public ProductClickAction(di.l_2<? super Product, sh.n_2> onClick, Product product) {
      super(0);
      // Unchecked cast of the wildcard type; invoke only ever passes the captured Product.
      this.onClick = (di.l_2<Product, sh.n_2>) onClick;
      this.product = product;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke(this.product);
      return sh.n_2.a;
   }
}
