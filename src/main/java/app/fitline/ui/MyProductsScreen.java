/*
 * Forwards a MyProducts destination to ProductComposables.MyProductsScreen each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as myProductsScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.MyProducts;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class MyProductsScreen extends o_2 implements q {
    public static final MyProductsScreen INSTANCE = new MyProductsScreen();

    public MyProductsScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        MyProducts myProducts = (MyProducts) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(myProducts, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This call runs before P returns n_2.a, so anything it throws propagates straight out of
        // P.
        ProductComposables.MyProductsScreen(myProducts, null, composer, 8, 1);
        return n_2.a;
    }
}
