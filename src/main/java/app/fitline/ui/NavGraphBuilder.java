/*
 * Registers every popup route on a NavHost builder. Most route types are added with a1.e_2.v0
 * under their companion's name, with a content lambda built from popups. Every content lambda
 * shares the key -1189387077 and the flag true. The product details route is the only one that
 * also gets navigator and mode.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Notify;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Routines;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilder extends Lambda implements Function1 {
    /**
     * popups is handed to every name-based content lambda. navigator and mode are read only for
     * MyProductDetailsContent.
     */
    public final List<Popup> popups;
    public final PopupsViewModel navigator;
    public final int mode;

    public NavGraphBuilder(List<? extends Popup> popups, PopupsViewModel navigator, int mode) {
        super(1);
        // This is an unchecked cast from the wildcard list type. The same list object is stored.
        this.popups = (List<Popup>) popups;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        b7.v_2 navHost = (b7.v_2) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // The base Popup name maps to NavGraph.emptyScreen. checkNotNullExpressionValue throws if
        // getName() returns null.
        String name = Popup.Companion.getName();
        Intrinsics.checkNotNullExpressionValue(name, "Popup.name");
        a1.e_2.v0(navHost, name, NavGraph.emptyScreen);
        Popup.PickMedia.Companion companion = Popup.PickMedia.Companion;
        String name2 = companion.getName();
        Intrinsics.checkNotNullExpressionValue(name2, "id.name");
        // Each name-based route repeats one pattern: read the companion's name, check it for null,
        // wrap a content class in u0.b_2.c, and register it with v0.
        a1.e_2.v0(navHost, name2, u0.b_2.c(-1189387077, new RoutePickerContent(popups, companion), true));
        Routines.Details.Companion companion2 = Routines.Details.Companion;
        String name3 = companion2.getName();
        Intrinsics.checkNotNullExpressionValue(name3, "id.name");
        a1.e_2.v0(navHost, name3, u0.b_2.c(-1189387077, new RoutineDetailsContent(popups, companion2), true));
        // Route types with a single instance are registered through NavigationKt.composable with a
        // ready-made screen.
        NavigationKt.composable(navHost, Community.Filters.INSTANCE, NavGraph.communityFiltersScreen);
        NavigationKt.composable(navHost, Community.Upload.Success.INSTANCE, NavGraph.uploadSuccessScreen);
        MyProducts.Details.Companion companion3 = MyProducts.Details.Companion;
        String name4 = companion3.getName();
        Intrinsics.checkNotNullExpressionValue(name4, "id.name");
        // Only this route receives the navigator and mode.
        a1.e_2.v0(navHost, name4, u0.b_2.c(-1189387077, new MyProductDetailsContent(popups, companion3, navigator, mode), true));
        NavigationKt.composable(navHost, MyProducts.Edit.INSTANCE, NavGraph.myProductsEditScreen);
        Popup.SelectCountry.Companion companion4 = Popup.SelectCountry.Companion;
        String name5 = companion4.getName();
        Intrinsics.checkNotNullExpressionValue(name5, "id.name");
        a1.e_2.v0(navHost, name5, u0.b_2.c(-1189387077, new CountrySelectorContent(popups, companion4), true));
        Popup.SelectDate.Companion companion5 = Popup.SelectDate.Companion;
        String name6 = companion5.getName();
        Intrinsics.checkNotNullExpressionValue(name6, "id.name");
        a1.e_2.v0(navHost, name6, u0.b_2.c(-1189387077, new SelectDateContent(popups, companion5), true));
        Popup.SelectTime.Companion companion6 = Popup.SelectTime.Companion;
        String name7 = companion6.getName();
        Intrinsics.checkNotNullExpressionValue(name7, "id.name");
        a1.e_2.v0(navHost, name7, u0.b_2.c(-1189387077, new SelectTimePopupContent(popups, companion6), true));
        Notify.Companion companion7 = Notify.Companion;
        String name8 = companion7.getName();
        Intrinsics.checkNotNullExpressionValue(name8, "id.name");
        a1.e_2.v0(navHost, name8, u0.b_2.c(-1189387077, new NotifyRouteContent(popups, companion7), true));
        Popup.Error.Companion companion8 = Popup.Error.Companion;
        String name9 = companion8.getName();
        Intrinsics.checkNotNullExpressionValue(name9, "id.name");
        a1.e_2.v0(navHost, name9, u0.b_2.c(-1189387077, new ErrorContent(popups, companion8), true));
        NavigationKt.composable(navHost, Profile.Experience.Details.Edit.Delete.INSTANCE, NavGraph.experienceDeleteScreen);
        return Unit.INSTANCE;
    }
}
