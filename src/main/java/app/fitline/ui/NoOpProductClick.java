/*
 * A shared one-argument function object: it casts its argument to Product, passes it to ei.m_2.f
 * labelled "it", and returns sh.n_2.a. ProductList uses it for onProductClick when defaults bit
 * 0x20 is set.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class NoOpProductClick extends ei.o_2 implements di.l_2 {
    public static final NoOpProductClick INSTANCE = new NoOpProductClick();

    public NoOpProductClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ei.m_2.f((Product) o, "it");
        return sh.n_2.a;
    }
}
