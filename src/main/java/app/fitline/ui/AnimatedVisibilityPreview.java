/*
 * Holds one shared three-argument lambda that checks its first argument is non-null, then draws
 * NavigationComponents.SelectableSurface with PreviewLambdas.surfacePreview as its content.
 */
package app.fitline.ui;

import app.ui.components.NavigationComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityPreview extends Lambda implements Function3 {
    public static final AnimatedVisibilityPreview INSTANCE = new AnimatedVisibilityPreview();

    public AnimatedVisibilityPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n0.h_2 composer = (n0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((v.w_2) p1, "$this$AnimatedVisibility");
        n0.d0_2$b marker = n0.d0_2.a_5;
        // Only the composer and PreviewLambdas.surfacePreview carry values from this file; every
        // other argument is a fixed literal.
        NavigationComponents.SelectableSurface(null, false, 0.0f, 0L, null, null, PreviewLambdas.surfacePreview, composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
