/*
 * Shared three-argument lambda that checks its box-scope argument is non-null and then draws
 * ScreenScaffoldKt.TopBarScreen with the string "Settings", null and EmptyAction6, unless the mask
 * and u() select the z() path.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsPreview extends Lambda implements Function3 {
    public static final SettingsPreview INSTANCE = new SettingsPreview();

    public SettingsPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.k boxScope = (b0.k) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FitLineElementPreview");
        // changed = 16 with u() true takes z(); changed = 64 gives 64 and draws.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            ScreenScaffoldKt.TopBarScreen("Settings", null, EmptyAction6.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
