/*
 * Wraps the given Product in MyProducts.Details, passes it to the stored QuizViewModel's invoke
 * and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;

public final class MyProductDetailsClick extends ei.o_2 implements di.l_2 {
    public final QuizViewModel $onOpen;

    public MyProductDetailsClick(QuizViewModel quizViewModel) {
        super(1);
        this.$onOpen = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        ei.m_2.f(product, "it");
        this.$onOpen.invoke(new MyProducts.Details(product));
        return sh.n_2.a;
    }
}
