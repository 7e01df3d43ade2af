/*
 * Forwards a MyProducts.Edit destination to FavouritesScreens.showFavouritesEdit each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as myProductsEditScreen.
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

public final class MyProductsEditScreen extends o_2 implements q {
    public static final MyProductsEditScreen INSTANCE = new MyProductsEditScreen();

    public MyProductsEditScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        MyProducts.Edit edit = (MyProducts.Edit) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(edit, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Only the destination and composer are passed on. The second slot is null, and the
        // trailing values are 8 and 1.
        FavouritesScreens.showFavouritesEdit(edit, null, composer, 8, 1);
        return n_2.a;
    }
}
