/*
 * Supplies one shared three-argument function that shows a single ProductCard with an overlong
 * title, so the card's handling of long text can be seen.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongTitlePreview extends Lambda implements Function3 {
    public static final LongTitlePreview Instance = new LongTitlePreview();

    public LongTitlePreview() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final b0.k FitLineElementPreview = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FitLineElementPreview, "$this$FitLineElementPreview");
        // The same skip test as the other scoped functions applies: masked with 0x51 it must equal
        // 16 and u() must hold. In that case only z() runs.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            // The title is much longer than in the other cards. The image is
            // image_fitline_activize, and the two callbacks are NoOpCallback2 and EmptyAction3.
            ProductComposables.ProductCard("Vitaro Boost With Very Long Title That Obviously Wasn't Taken Into Account By UI Designer", v1.b_2.a(io.pritatra.fitline.R.drawable.image_fitline_activize, composer), null, NoOpCallback2.INSTANCE, EmptyAction3.INSTANCE, composer, 27718, 4);
        }
        return Unit.INSTANCE;
    }
}
