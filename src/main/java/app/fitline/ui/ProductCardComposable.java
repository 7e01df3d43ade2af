/*
 * Supplies one shared two-argument function that shows a ProductCard titled "Vitaro Boost" with
 * the image_fitline_activize drawable. PreviewComposables2 wraps it as ProductCardLambda, and
 * ElementPreview uses that wrapper.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductCardComposable extends Lambda implements Function2 {
    public static final ProductCardComposable Instance = new ProductCardComposable();

    public ProductCardComposable() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With no scope argument, the skip test masks changed with 0xb rather than 0x51.
        if ((changed & 0xb) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.d0_2$b companion = n0.d0_2.a_5;
        ProductComposables.ProductCard("Vitaro Boost", v1.b_2.a(io.pritatra.fitline.R.drawable.image_fitline_activize, composer), null, NoOpAction2.instance, NoOpAction3.INSTANCE, composer, 27718, 4);
        return Unit.INSTANCE;
    }
}
