/*
 * Supplies one shared three-argument function that checks its scope argument, then passes
 * PreviewComposables2.ProductCardLambda as content to l0.n_2.a; when the changed test holds, it
 * calls only z() and returns early.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementPreview extends Lambda implements Function3 {
    public static final ElementPreview Instance = new ElementPreview();

    public ElementPreview() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final b0.k FitLineElementPreview = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope argument fails this check and throws before the composer is used.
        Intrinsics.checkNotNullParameter(FitLineElementPreview, "$this$FitLineElementPreview");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.d0_2$b companion = n0.d0_2.a_5;
        l0.n_2.a(null, null, null, 0.0F, PreviewComposables2.ProductCardLambda, composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
