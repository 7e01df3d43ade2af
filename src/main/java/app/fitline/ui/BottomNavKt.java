/*
 * Renders the dashboard's bottom navigation bar. BottomNav gets a NavigationBottomViewModel when
 * the caller omits one, sizes the bar from the model's isDashboardShown flag, and hands
 * BottomNavItemsContent to the bar container as its row body. That body emits one item per entry
 * in the model's items state and marks an item selected when its screen name equals the route on
 * top of the controller's back stack. Clicks go to DashboardNavTabAction.
 */
package app.fitline.ui;

import app.presentation.ViewModelFactoryKt;
import app.ui.components.Dimens;
import app.fitline.common.ViewModelOwners;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Home;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Routines;
import io.pritatra.fitline.domain.UseTalkDemo;

import java.util.List;

import app.ui.theme.Colors;

public final class BottomNavKt {
    /**
     * Five entries in fixed order: Home, Routines, Community, MyProducts and UseTalkDemo. Each
     * pairs a screen object with a title string and an icon drawable. BottomNav itself iterates
     * the view model's items state, not this list.
     */
    public static final List<BottomBarItem> tabs = a1.e_2.G0(new BottomBarItem[]{new BottomBarItem(Home.INSTANCE, io.pritatra.fitline.R.string.tab_home, io.pritatra.fitline.R.drawable.ic_dashboard_home), new BottomBarItem(Routines.INSTANCE, io.pritatra.fitline.R.string.tab_routine, io.pritatra.fitline.R.drawable.ic_dashboard_routine), new BottomBarItem(Community.INSTANCE, io.pritatra.fitline.R.string.tab_community, io.pritatra.fitline.R.drawable.ic_dashboard_community), new BottomBarItem(MyProducts.INSTANCE, io.pritatra.fitline.R.string.tab_my_products, io.pritatra.fitline.R.drawable.ic_dashboard_my_products), new BottomBarItem(UseTalkDemo.INSTANCE, io.pritatra.fitline.R.string.tab_use_talk_demo, io.pritatra.fitline.R.drawable.ic_dashboard_demo)});

    public static final void BottomNav(b7.i_2 navController, NavigationBottomViewModel navigationBottomViewModel, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(navController, "navController");
        n0.i_2 restarted = composer.r(1956648381);
        // Bit 2 of defaults marks the view model argument as omitted. A model is looked up only
        // then, so a model passed by the caller is used as given.
        if ((defaults & 2) != 0) {
            // No view model was passed: resolve one from the current ViewModelStoreOwner
            restarted.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            // When the f2_2.a_5 local reads true, the owner comes from
            // ViewModelOwners.currentOwner and no factory is used. Otherwise the factory comes
            // from LocalViewModelFactory and the owner from z4.a_2.a. Either path throws
            // IllegalStateException when no owner is found.
            if ((Boolean) restarted.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.currentOwner(restarted, 830919764, 1729797275, restarted);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                restarted.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) restarted.o(ViewModelFactoryKt.LocalViewModelFactory);
                restarted.e(1729797275);
                owner = z4.a_2.a(restarted);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            navigationBottomViewModel = (NavigationBottomViewModel) a6.a_2.b(NavigationBottomViewModel.class, owner, factory, extras, restarted, false, false, false);
        }
        n0.d0_2$b composeMarker = n0.d0_2.a_5;
        boolean dashboardShown = (Boolean) navigationBottomViewModel.isDashboardShown.getValue();
        w.m1_2 heightSpec = w.k.d(300, 300, null, 4);
        // The target passed with heightSpec is 0 while isDashboardShown is true and
        // Dimens.bottomBarHeight otherwise.
        n0.e3_2 height = w.e_2.a(dashboardShown ? 0 : Dimens.bottomBarHeight, heightSpec, restarted, 48, 12);
        long background = ((l0.o_2) restarted.o(l0.p_2.a_5)).a();
        float zero = 0;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
        float animatedHeight = ((k2.e_2) height.getValue()).a;
        float fullHeight = Dimens.bottomBarHeight;
        // barHeight is zero when k2.e_2.b(animatedHeight, fullHeight) returns true and the full
        // bar height otherwise. The state's current value is passed separately to c_2.b below.
        float barHeight = k2.e_2.b(animatedHeight, fullHeight) ? zero : fullHeight;
        // Java local classes can capture only effectively final locals, and
        // navigationBottomViewModel is reassigned above. This copy is therefore what the item body
        // and the recompose callback hold.
        NavigationBottomViewModel model = navigationBottomViewModel;
        // One navigation item per visible tab; the item whose route is on top of the back stack is selected
        final class BottomNavItemsContent extends ei.o_2 implements di.q {
            public BottomNavItemsContent() {
                super(3);
            }

            @Override
            public final Object P(Object o, Object o1, Object o2) {
                b0.w1_2 rowScope = (b0.w1_2) o;
                n0.h_2 itemComposer = (n0.h_2) o1;
                int intValue = ((Number) o2).intValue();
                ei.m_2.f(rowScope, "$this$BottomNavigation");
                int dirty = (intValue & 0xe) == 0 ? intValue | (itemComposer.K(rowScope) ? 4 : 2) : intValue;
                // Item emission is skipped only when dirty masked with 0x5b equals 18 and u()
                // returns true.
                if ((dirty & 0x5b) == 18 && itemComposer.u()) {
                    itemComposer.z();
                } else {
                    n0.d0_2$b itemsMarker = n0.d0_2.a_5;
                    b7.i_2 controller = navController;
                    ei.m_2.f(controller, "<this>");
                    itemComposer.e(-120375203);
                    // The state is built from controller.D and read once per item below, so every
                    // item compares against the same back stack entry.
                    n0.e3_2 backStackEntry = ei.h0_2.l(controller.D, null, null, itemComposer, 2);
                    itemComposer.I();
                    NavigationBottomViewModel viewModel = model;
                    for (BottomBarItem item : (List<BottomBarItem>) viewModel.items.getValue()) {
                        String label = com.google.android.gms.measurement.internal.b0_2.h(item.title, itemComposer);
                        n0.d0_2$b itemMarker = n0.d0_2.a_5;
                        long selectedColor = ((l0.o_2) itemComposer.o(l0.p_2.a_5)).f();
                        long unselectedColor = Colors.inactive;
                        b7.f_2 value = (b7.f_2) backStackEntry.getValue();
                        b7.s destination;
                        String route;
                        if (value != null && (destination = value.b) != null) {
                            route = destination.F;
                        } else {
                            route = null;
                        }
                        // For example, when the top destination's route F equals the Routines
                        // screen's name, the Routines item is selected, since each item compares
                        // against its own screen's name.
                        boolean selected = ei.m_2.a(route, item.screen.getName());
                        androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a,
                                64);
                        // Each item gets DashboardNavTabAction(viewModel, item) as its click
                        // action and TabIcon(item, label) as its icon body. It uses the theme's
                        // f() colour when selected and Colors.inactive when not.
                        l0.c_2.b(rowScope, selected, new DashboardNavTabAction(viewModel, item), u0.b_2.b(itemComposer, -210379760, new TabIcon(item, label)), itemModifier, false,
                                null, true, null, selectedColor, unselectedColor, itemComposer, dirty & 0xe | 0xc06c00, 6, 176);
                    }
                    n0.d0_2$b itemMarker = n0.d0_2.a_5;
                }
                return sh.n_2.a;
            }
        }
        // The container's height is barHeight, and the height state's current value is passed with
        // zero to c_2.b. The container's body is BottomNavItemsContent.
        l0.c_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.e_2.g(modifier, barHeight), zero,
                ((k2.e_2) height.getValue()).a), background, 0L, zero, u0.b_2.b(restarted, -165914475, new BottomNavItemsContent()), restarted, 27648, 4);
        n0.c2_2 scope = restarted.Z();
        if (scope != null) {
            final class BottomNavRecompose extends ei.o_2 implements di.p_2 {
                public BottomNavRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through ei.h0_2.M while defaults is passed unchanged. So
                    // when bit 2 was set, the next call looks the view model up again instead of
                    // using model.
                    int updated = ei.h0_2.M(changed | 1);
                    BottomNavKt.BottomNav(navController, model, nextComposer, updated, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new BottomNavRecompose();
        }
    }
}
