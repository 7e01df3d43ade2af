package app.fitline.ui;

import app.ui.components.NavigationComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview that draws NavigationBar with null and false arguments. When (flags & 11) equals 2 and
 * composer.u() holds, nothing is drawn.
 */
public final class SurfacePreview extends Lambda implements Function2 {
    public static final SurfacePreview INSTANCE = new SurfacePreview();

    public SurfacePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.h_2 composer = (n0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            NavigationComponents.NavigationBar(null, false, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
