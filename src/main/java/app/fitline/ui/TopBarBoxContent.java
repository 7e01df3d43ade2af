/*
 * Composable content for a TopBarBox scope that places a TopBarContent2, built from the same color
 * scheme and route list, inside NavigationComponents.AlignedColumn. Each time this runs, the inner
 * content is wrapped through u0.b_2.b under a fixed key.
 */
package app.fitline.ui;

import app.ui.components.NavigationComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TopBarBoxContent extends Lambda implements Function3 {
    public final e0.m0_2 colorScheme;
    public final List routeItems;

    public TopBarBoxContent(e0.m0_2 colorScheme, List routeItems) {
        super(3);
        this.colorScheme = colorScheme;
        this.routeItems = routeItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k TopBarBox = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TopBarBox, "$this$TopBarBox");
        // When the changed flags masked with 0x51 equal 16 and composer.u() is true, only
        // composer.z() runs and the column is not emitted.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            NavigationComponents.AlignedColumn(null, null, u0.b_2.b(composer, -229620887, new TopBarContent2(this.colorScheme, this.routeItems)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
