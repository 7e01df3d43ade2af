/*
 * Default handler used by DefaultProductRow: it casts its argument to Product, hands it to
 * ei.m_2.f and otherwise does nothing.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Product;

public final class ProductIgnoreLambda extends ei.o_2 implements di.l_2 {
	public static final ProductIgnoreLambda INSTANCE = new ProductIgnoreLambda();

	public ProductIgnoreLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object product) {
		ei.m_2.f((Product) product, "it");
		return sh.n_2.a;
	}
}
