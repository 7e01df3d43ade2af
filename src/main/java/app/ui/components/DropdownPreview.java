/*
 * Preview content for FitLineElementPreview that passes three sample products, each a pair of an
 * Integer id and a name, to ProductSearchField under the hint "Enter product name", with null as
 * the third argument.
 */
package app.ui.components;

import n0.d0_2$b;

public final class DropdownPreview extends ei.o_2 implements di.q {

    public static final DropdownPreview INSTANCE = new DropdownPreview();

    public DropdownPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k receiver = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(receiver, "$this$FitLineElementPreview");
        // 81 leaves out the receiver's slot; only the composer slot must be exactly 16 for the
        // skip path.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b tokens = n0.d0_2.a_5;
            // The ids 1, 2 and 3 follow the array order.
            sh.e_2[] products = new sh.e_2[3];
            Integer first = 1;
            products[0] = new sh.e_2<>(first, "Fitline Activize");
            Integer second = 2;
            products[1] = new sh.e_2<>(second, "Fitline Restorate");
            Integer third = 3;
            products[2] = new sh.e_2<>(third, "FitLine Activize - New generation");
            InputFields.ProductSearchField("Enter product name", a1.e_2.G0(products), null, composer, 54, 4);
        }
        return sh.n_2.a;
    }
}
