/*
 * Each caller uses the single INSTANCE; the box-scope argument must be non-null or the check
 * throws before anything is drawn.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Preview of OnBoardingTopBar with a fixed 0.4f value and EmptyAction. When (changed & 81) equals
 * 16 and composer.u() holds, nothing is drawn.
 */
public final class ElementPreviewSpacer extends Lambda implements Function3 {
    public static final ElementPreviewSpacer INSTANCE = new ElementPreviewSpacer();

    public ElementPreviewSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.k boxScope = (b0.k) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FitLineElementPreview");
        // Setting bit 1 or bit 64 breaks the match: 65 & 81 = 65, so OnBoardingTopBar is drawn
        // even when u() is true.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            // changed is not forwarded; the composer is the only runtime input that reaches
            // OnBoardingTopBar.
            ScreenScaffoldKt.OnBoardingTopBar(0.4f, EmptyAction.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
