/*
 * Composable content that passes colorScheme.j() and the number of route items to
 * ItemEntry.Content. The entry therefore depends only on how many items the list holds, not on
 * what they are.
 */
package app.fitline.ui;

import app.ui.components.ItemEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TopBarContent2 extends Lambda implements Function3 {
    public final e0.m0_2 colorScheme;
    public final List routeItems;

    public TopBarContent2(e0.m0_2 colorScheme, List routeItems) {
        super(3);
        this.colorScheme = colorScheme;
        this.routeItems = routeItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k TopBarContent = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TopBarContent, "$this$TopBarContent");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // An empty list passes 0 as the count; the third argument is always 0.
        ItemEntry.Content(colorScheme.j(), routeItems.size(), 0, composer);
        return Unit.INSTANCE;
    }
}
