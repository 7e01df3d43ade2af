/*
 * Every caller shares the single INSTANCE; the box-scope argument must be non-null or the check
 * throws before anything is drawn, and the lambda always returns Unit otherwise.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Preview of CloseTopBar with EmptyAction as its action. When (changed & 81) equals 16 and
 * composer.u() holds, only composer.z() runs.
 */
public final class ElementPreviewBox extends Lambda implements Function3 {
    public static final ElementPreviewBox INSTANCE = new ElementPreviewBox();

    public ElementPreviewBox() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.k boxScope = (b0.k) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FitLineElementPreview");
        // Example: changed = 17 gives 17 & 81 = 17, not 16, so CloseTopBar is drawn even when u()
        // is true.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            ScreenScaffoldKt.CloseTopBar(null, EmptyAction.INSTANCE, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
