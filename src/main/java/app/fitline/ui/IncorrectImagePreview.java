/*
 * Supplies one shared three-argument function that shows a single ProductCard whose title says the
 * image is incorrect and whose picture is the image_testimonial_mock_3 drawable.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncorrectImagePreview extends Lambda implements Function3 {
    public static final IncorrectImagePreview Instance = new IncorrectImagePreview();

    public IncorrectImagePreview() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final b0.k FitLineElementPreview = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FitLineElementPreview, "$this$FitLineElementPreview");
        // When changed masked with 0x51 equals 16 and composer.u() is true, only z() runs and no
        // card is built. Otherwise the else branch loads the drawable through v1.b_2.a and emits
        // the card with EmptyAction22 and EmptyAction4 as callbacks.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            ProductComposables.ProductCard("Vitaro Boost with incorrect image", v1.b_2.a(io.pritatra.fitline.R.drawable.image_testimonial_mock_3, composer), null, EmptyAction22.INSTANCE, EmptyAction4.INSTANCE, composer, 27718, 4);
        }
        return Unit.INSTANCE;
    }
}
