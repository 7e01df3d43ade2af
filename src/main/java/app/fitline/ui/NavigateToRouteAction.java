/*
 * A navigation builder block that navigates to the route of the list entry picked by th.w_2.p1
 * from routeItems, passing PopUpToInclusiveBlock as the options block.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final List<b7.f_2> routeItems;

    public NavigateToRouteAction(List<b7.f_2> list) {
        super(1);
        this.routeItems = list;
    }

    @Override
    public final Object invoke(Object builderArg) {
        b7.a0_2 navigate = (b7.a0_2) builderArg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        b7.f_2 lastRoute = th.w_2.p1(this.routeItems);
        // Nothing happens when the entry, its destination b, or that destination's route F is
        // null, so navigate.a only ever receives a non-null route string.
        if (lastRoute != null) {
            b7.s destination = lastRoute.b;
            if (destination != null) {
                String route = destination.F;
                if (route != null) {
                    navigate.a(route, PopUpToInclusiveBlock.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
