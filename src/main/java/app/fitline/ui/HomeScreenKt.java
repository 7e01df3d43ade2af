/*
 * Draws the home dashboard. HomeScreen fills in any defaulted view models and click callbacks and
 * records per-parameter change bits in dirty. It skips its body when those bits and
 * composerImpl.u() allow it. The body stacks a lazy list, whose items come from HomeListContent
 * and read the routine view model's daily data, under a bar whose measured height is written into
 * a remembered HomeHeaderState. Two remembered values, wrapping IsListAtTop and ShouldShowBanner,
 * tie the list position and header height to the bar's 0/1 value and to PromoBannerEffect. Before
 * returning, a Restart callback is stored in the end scope so the function can be called again
 * with the values it resolved.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.DashboardData;
import io.pritatra.fitline.domain.Home;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Navigate;
import io.pritatra.fitline.domain.PromoBanner;
import io.pritatra.fitline.domain.Routines;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.h_2$a_2$a;

/**
 * Holds only the static HomeScreen function and keeps no instance state.
 */
public final class HomeScreenKt {
    /**
     * Bits of changed are read in 3-bit groups, one per parameter: 0x70 for
     * dashboardHomeViewModel, then each later parameter three bits higher, up to 0x70000 for
     * onProductsClick. Bit 0 is a separate flag. In defaults, 1, 2, 4, 8 and 0x10 mark the two
     * view models and the three callbacks, in that order, as not supplied, so the function builds
     * its own. Example: defaults 0x1f resolves all five itself.
     */
    public static final void HomeScreen(Home home, DashboardHomeViewModel dashboardHomeViewModel,
            DashboardRoutineViewModel dashboardRoutineViewModel, di.a_2<sh.n_2> onRoutinesClick,
            di.a_2<sh.n_2> onCommunityClick, di.a_2<sh.n_2> onProductsClick, n0.h_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's bits. Each group the caller left at zero gets a value
        // computed here, and the groups of defaulted parameters are cleared once their value is
        // settled.
        int dirty = changed;
        ei.m_2.f(home, "<this>");
        n0.i_2 composerImpl = composer.r(74097862);
        DashboardHomeViewModel homeViewModel;
        // A zero group means the caller gave nothing for this parameter. It becomes 32 when
        // composerImpl.K returns true for the argument and 16 otherwise. A defaulted parameter
        // gets 16 without the test, because the argument it passed is replaced below.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                homeViewModel = dashboardHomeViewModel;
                if (composerImpl.K(dashboardHomeViewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                homeViewModel = dashboardHomeViewModel;
                flag = 16;
            }
            dirty = flag | changed;
        } else {
            homeViewModel = dashboardHomeViewModel;
        }
        DashboardRoutineViewModel routineViewModel;
        // Same scheme one group higher: 256 or 128 inside mask 0x380.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                routineViewModel = dashboardRoutineViewModel;
                if (composerImpl.K(dashboardRoutineViewModel)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                routineViewModel = dashboardRoutineViewModel;
                flag = 128;
            }
            dirty |= flag;
        } else {
            routineViewModel = dashboardRoutineViewModel;
        }
        di.a_2 routinesClick;
        // The callbacks are tested with composerImpl.m instead of K, with the same two-or-one
        // choice: 2048/1024 here, then 16384/8192 and 131072/65536 for the next two.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                routinesClick = onRoutinesClick;
                if (composerImpl.m(onRoutinesClick)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                routinesClick = onRoutinesClick;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            routinesClick = onRoutinesClick;
        }
        di.a_2 communityClick;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                communityClick = onCommunityClick;
                if (composerImpl.m(onCommunityClick)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                communityClick = onCommunityClick;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            communityClick = onCommunityClick;
        }
        di.a_2 productsClick;
        if ((0x70000 & changed) == 0) {
            productsClick = onProductsClick;
            dirty |= (defaults & 0x10) == 0 && composerImpl.m(onProductsClick) ? 131072 : 65536;
        } else {
            productsClick = onProductsClick;
        }
        // The mask 0x5b6d1 keeps bit 0 plus the lowest and highest bit of each of the five groups.
        // 74896 is 16+128+1024+8192+65536, so the test passes only when bit 0 is clear and every
        // group has its low bit set and its high bit clear. Example: groups at 16, 128, 1024, 8192
        // and 65536 pass. A callback for which composerImpl.m returned true puts 2 in its group,
        // fails the test, and the body runs. Passing also needs composerImpl.u() to return true.
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // With bit 0 of changed set, as Restart passes it, and composerImpl.d0() false, the
            // passed arguments are kept and only the groups of defaulted parameters are cleared
            // from dirty. Otherwise the else branch builds the defaults.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Default arguments: resolve the view models and the navigation callbacks.
                if ((defaults & 1) != 0) {
                    // Both paths need a non-null owner and throw IllegalStateException otherwise.
                    // The Boolean from composerImpl.o(f2_2.a_5) picks the path. When it is true,
                    // the owner comes from eg.d_2.a and z4.b_2.a gets a null factory. When it is
                    // false, the factory is read through composerImpl.o(eh.h_2.a_5) and the owner
                    // from z4.a_2.a. Extras come from the owner's g() when it is an
                    // androidx.lifecycle.h_2, else from y4.a_2.a_3.b.
                    composerImpl.e(-479081896);
                    androidx.lifecycle.ViewModel viewModel;
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        androidx.lifecycle.o0_2 owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        viewModel = z4.b_2.a(DashboardHomeViewModel.class, owner, null, extras, composerImpl);
                    } else {
                        composerImpl.e(830919785);
                        androidx.lifecycle.k0_2.b_2 factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(eh.h_2.a_5);
                        composerImpl.e(1729797275);
                        androidx.lifecycle.o0_2 owner = z4.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        viewModel = z4.b_2.a(DashboardHomeViewModel.class, owner, factory, extras, composerImpl);
                    }
                    // On the second path these three W(false) calls follow the three e(...) calls
                    // made above.
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    homeViewModel = (DashboardHomeViewModel) viewModel;
                    dirty &= ~0x70;
                }
                // Resolved like the home view model, except that the factory stays null on the
                // first path and the object comes from a6.a_2.b, whose result is cast to
                // DashboardRoutineViewModel.
                if ((defaults & 2) != 0) {
                    composerImpl.e(-479081896);
                    y4.a_2 extras;
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 owner;
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        composerImpl.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(eh.h_2.a_5);
                        composerImpl.e(1729797275);
                        owner = z4.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                    }
                    routineViewModel = (DashboardRoutineViewModel) a6.a_2.b(DashboardRoutineViewModel.class, owner,
                            factory, extras, composerImpl, false, false, false);
                    dirty &= ~0x380;
                }
                // The remembered callback is reused unless composerImpl.K(routineViewModel)
                // returns true or the slot still holds the empty marker. Only then is a new
                // OpenRoutines built and stored with O0.
                if ((defaults & 4) != 0) {
                    composerImpl.e(1157296644);
                    boolean navigatorChanged = composerImpl.K(routineViewModel);
                    Object remembered = composerImpl.g0();
                    if (navigatorChanged || remembered == empty) {
                        DashboardRoutineViewModel navigator = routineViewModel;
                        // Captures the routine view model that is current when the callback is
                        // built. This is why a change reported by K forces a rebuild: a kept old
                        // instance would keep sending navigation to the previous view model. On
                        // invoke it hands a Navigate.Replace made from Routines and Home to that
                        // view model.
                        final class OpenRoutines extends ei.o_2 implements di.a_2 {
                            public OpenRoutines() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Navigate.Replace replace = new Navigate.Replace(Routines.INSTANCE, Home.INSTANCE);
                                navigator.invoke(replace);
                                return sh.n_2.a;
                            }
                        }
                        remembered = new OpenRoutines();
                        composerImpl.O0(remembered);
                    }
                    composerImpl.W(false);
                    routinesClick = (di.a_2) remembered;
                    dirty &= ~0x1c00;
                }
                // Same keyed cache as the routines callback, with Community in place of Routines.
                // All three default callbacks go through the routine view model, not the home one.
                if ((defaults & 8) != 0) {
                    composerImpl.e(1157296644);
                    boolean navigatorChanged = composerImpl.K(routineViewModel);
                    Object remembered = composerImpl.g0();
                    if (navigatorChanged || remembered == empty) {
                        DashboardRoutineViewModel navigator = routineViewModel;
                        final class OpenCommunity extends ei.o_2 implements di.a_2 {
                            public OpenCommunity() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Navigate.Replace replace = new Navigate.Replace(Community.INSTANCE, Home.INSTANCE);
                                navigator.invoke(replace);
                                return sh.n_2.a;
                            }
                        }
                        remembered = new OpenCommunity();
                        composerImpl.O0(remembered);
                    }
                    composerImpl.W(false);
                    communityClick = (di.a_2) remembered;
                    dirty &= ~0xe000;
                }
                // Same again, with MyProducts in place of Routines.
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(1157296644);
                    boolean navigatorChanged = composerImpl.K(routineViewModel);
                    Object remembered = composerImpl.g0();
                    if (navigatorChanged || remembered == empty) {
                        DashboardRoutineViewModel navigator = routineViewModel;
                        final class OpenMyProducts extends ei.o_2 implements di.a_2 {
                            public OpenMyProducts() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Navigate.Replace replace = new Navigate.Replace(MyProducts.INSTANCE, Home.INSTANCE);
                                navigator.invoke(replace);
                                return sh.n_2.a;
                            }
                        }
                        remembered = new OpenMyProducts();
                        composerImpl.O0(remembered);
                    }
                    composerImpl.W(false);
                    productsClick = (di.a_2) remembered;
                    dirty &= ~0x70000;
                } else {
                    productsClick = onProductsClick;
                }
            }
            composerImpl.X();
            n0.d0_2$b traceKey = n0.d0_2.a_5;
            composerImpl.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 localMap = composerImpl.R();
            s1.g.w_4.getClass();
            s1.d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(modifier);
            // When composerImpl.a is not an n0.d_2, a1.e_2.C0() runs and the throw null after it
            // means this path never reaches the layout code below.
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(constructor);
            } else {
                composerImpl.D();
            }
            n0.i3_2.a(composerImpl, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, skippableUpdate,
                    e4.a_2.f(composerImpl, localMap, s1.g.a_2.e_4, composerImpl), composerImpl, 2058660585,
                    -1355187380);
            composerImpl.e(-1534116341);
            // HomeHeaderState.HeaderStateSaver and CreateHeaderState.instance go to ue.b_2.A. The empty input
            // array gives it no key that could reset the state.
            HomeHeaderState headerState = (HomeHeaderState) ue.b_2.A(new Object[0], HomeHeaderState.HeaderStateSaver,
                    CreateHeaderState.instance, composerImpl, 4);
            composerImpl.W(false);
            // IsListAtTop compares this state's g() with 0, so the list counts as at its top only
            // while that value is 0.
            c0.u0_2 listState = ue.b_2.z(0, composerImpl, 3);
            // th.w_2.p1 chooses a banner from the dashboard data's promo banners. A null result is
            // replaced by PromoBanner.Companion.getEmpty() before the header item and
            // PromoBannerEffect use it.
            PromoBanner banner = th.w_2.p1(((DashboardData) homeViewModel.dashboardData.getValue()).getPromoBanners());
            PromoBanner promoBanner = banner == null ? PromoBanner.Companion.getEmpty() : banner;
            composerImpl.e(-492369756);
            // Built only when the slot holds the empty marker and never keyed. The wrapper made by
            // ei.h0_2.q is therefore kept for this slot and reads listState through its capture.
            Object atTopValue = composerImpl.g0();
            if (atTopValue == empty) {
                final class IsListAtTop extends ei.o_2 implements di.a_2 {
                    public IsListAtTop() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return listState.g() == 0;
                    }
                }
                atTopValue = ei.h0_2.q(new IsListAtTop());
                composerImpl.O0(atTopValue);
            }
            composerImpl.W(false);
            n0.e3_2 listAtTop = (n0.e3_2) atTopValue;
            composerImpl.e(-492369756);
            Object showBannerValue = composerImpl.g0();
            if (showBannerValue == empty) {
                // The banner shows while the header is not collapsed past the bar and the list is at its top.
                final class ShouldShowBanner extends ei.o_2 implements di.a_2 {
                    public ShouldShowBanner() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Example: expandedHeight 300 and collapsedHeight 56 give a limit of 244. An
                        // offset of 244 or more hides the banner even at the top of the list.
                        HomeHeaderState state = headerState;
                        return state.currentHeight() < ((Number) state.expandedHeight.getValue()).floatValue()
                                - ((Number) state.collapsedHeight.getValue()).floatValue() && (Boolean) listAtTop.getValue();
                    }
                }
                showBannerValue = ei.h0_2.q(new ShouldShowBanner());
                composerImpl.O0(showBannerValue);
            }
            composerImpl.W(false);
            n0.e3_2 showBanner = (n0.e3_2) showBannerValue;
            // Copies into new locals because homeViewModel, routineViewModel and the three
            // callbacks are reassigned above, and a Java local class can only capture effectively
            // final variables.
            DashboardRoutineViewModel routineModel = routineViewModel;
            di.a_2 routinesAction = routinesClick;
            int dirtyFlags = dirty;
            di.a_2 communityAction = communityClick;
            DashboardHomeViewModel homeModel = homeViewModel;
            di.a_2 productsAction = productsClick;
            // Adds items in a fixed order: the keyed Header with the promo banner, an unkeyed
            // TodaysRoutineTitleItem, an optional completed item, an optional mood item, one item
            // per awaiting routine, and a bottom item with the community and products actions.
            final class HomeListContent extends ei.o_2 implements di.l_2 {
                public HomeListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    c0.s0_2 listScope = (c0.s0_2) o3;
                    ei.m_2.f(listScope, "$this$LazyColumn");
                    HomeHeaderState state = headerState;
                    PromoBanner headerBanner = promoBanner;
                    listScope.a("Header", "Header",
                            u0.b_2.c(1237374432, new PromoBannerItem(state, headerBanner), true));
                    // The same 8 is passed to the title, completed, mood and bottom items.
                    float spacing = 8;
                    di.a_2<sh.n_2> onRoutines = routinesAction;
                    int flags = dirtyFlags;
                    c0.s0_2.d(listScope, null,
                            u0.b_2.c(-1341353705, new TodaysRoutineTitleItem(spacing, flags, onRoutines), true), 3);
                    DashboardRoutineViewModel routinesModel = routineModel;
                    Daily daily = routinesModel.getDaily();
                    List<Daily.Routine> dailyRoutines = daily.getRoutines();
                    // isCollection is always true because a List is a Collection, so only the
                    // emptiness test matters: an empty list skips the loop and leaves allDone at
                    // 1. Otherwise the loop stops at the first routine whose getDone() is false
                    // and sets 0, while running off the end also gives 1. Example: [done, not
                    // done] stops at the second entry and yields 0.
                    boolean isCollection = dailyRoutines instanceof Collection;
                    int none = 0;
                    int allDone;
                    findPending: {
                        scanRoutines: {
                            if (!isCollection || !dailyRoutines.isEmpty()) {
                                Iterator<Daily.Routine> iterator = dailyRoutines.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scanRoutines;
                                    }
                                } while (iterator.next().getDone());
                                allDone = 0;
                                break findPending;
                            }
                        }
                        allDone = 1;
                    }
                    // Completed once every routine is done and a mood was picked.
                    if ((allDone != 0 && daily.getMood() != Daily.Mood.Unknown ? 1 : none) != 0) {
                        c0.s0_2.d(listScope, "completed",
                                u0.b_2.c(-944161989, new PaddedItemContent(spacing), true), 2);
                    }
                    // Re-reads the mood from routinesModel.getDaily(). The completed test needs a
                    // mood other than Unknown and this one needs Unknown, so for a single Daily
                    // value at most one of the two items appears.
                    if (routinesModel.getDaily().getMood() == Daily.Mood.Unknown) {
                        c0.s0_2.d(listScope, "mood",
                                u0.b_2.c(-1853813838, new SpacedItemContent(spacing, flags, routinesModel), true), 2);
                    }
                    // Each awaiting routine becomes one item. IndexedLookupAction supplies keys by
                    // index, IndexedListItemMapper applies NullResultFunction2 to the entry at
                    // each index, and RoutineItemContent draws it with the routine view model. The
                    // list is read once here, so size and lookups agree within this pass.
                    List<Daily.Routine> awaiting = routinesModel.getDaily().getAwaiting();
                    RoutineKeyGetter2 routineKey = RoutineKeyGetter2.INSTANCE;
                    int size = awaiting.size();
                    IndexedLookupAction keyAtIndex = new IndexedLookupAction(awaiting);
                    NullResultFunction2 contentType = NullResultFunction2.INSTANCE;
                    listScope.c(size, keyAtIndex, new IndexedListItemMapper(awaiting, contentType),
                            u0.b_2.c(-632812321, new RoutineItemContent(awaiting, routinesModel), true));
                    di.a_2<sh.n_2> onCommunity = communityAction;
                    int bottomFlags = dirtyFlags;
                    DashboardHomeViewModel bottomModel = homeModel;
                    di.a_2<sh.n_2> onProducts = productsAction;
                    c0.s0_2.d(listScope, "bottom", u0.b_2.c(-1735757544,
                            new DashboardItemContent(onCommunity, bottomFlags, bottomModel, spacing, onProducts), true), 2);
                    return sh.n_2.a;
                }
            }
            // HomeListContent runs inside c0.f_2.a with the same listState that IsListAtTop reads.
            c0.f_2.a(null, listState, null, false, null, null, null, false, new HomeListContent(), composerImpl, 0,
                    253);
            n0.e3_2 bannerVisible;
            // The current banner visibility goes to n0.w0_2.c as its first argument, together with
            // a PromoBannerEffect that forwards either promoBanner or the empty banner to the home
            // view model.
            n0.w0_2.c(((Boolean) showBanner.getValue()).booleanValue(),
                    new PromoBannerEffect(homeViewModel, promoBanner, bannerVisible = showBanner, null), composerImpl);
            composerImpl.e(1157296644);
            HomeHeaderState measuredState = headerState;
            // Rebuilt when composerImpl.K(measuredState) returns true or the slot is empty, so the
            // callback writes into the current header state.
            boolean stateChanged = composerImpl.K(measuredState);
            Object sizeCallback = composerImpl.g0();
            if (stateChanged || sizeCallback == empty) {
                final class UpdateBarHeight extends ei.o_2 implements di.l_2 {
                    public UpdateBarHeight() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        q1.o_2 coordinates = (q1.o_2) o3;
                        ei.m_2.f(coordinates, "it");
                        // This height feeds collapsedHeight, which ShouldShowBanner subtracts from
                        // expandedHeight.
                        float height = k2.j_2.b(coordinates.a());
                        measuredState.collapsedHeight.setValue(height);
                        return sh.n_2.a;
                    }
                }
                sizeCallback = new UpdateBarHeight();
                composerImpl.O0(sizeCallback);
            }
            composerImpl.W(false);
            // The bar gets the size callback through androidx.compose.ui.layout.d_2.a, then
            // androidx.appcompat.widget.o_2.e with 0.0 while the banner is visible and 1.0
            // otherwise, and draws HomeComposableSingletons.barContent.
            app.ui.components.NavigationComponents.SelectableSurface(androidx.appcompat.widget.o_2.e(androidx.compose.ui.layout.d_2.a(modifier, (di.l_2) sizeCallback),
                    ((Boolean) bannerVisible.getValue()).booleanValue() ? 0.0F : 1.0F), false, 0.0F, 0L, null, null,
                    HomeComposableSingletons.barContent, composerImpl, 1572864, 62);
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // When composerImpl.Z() returns a scope, a Restart callback holding the resolved view
        // models and callbacks is stored in its d field.
        n0.c2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            DashboardHomeViewModel restartHomeViewModel = homeViewModel;
            DashboardRoutineViewModel restartRoutineViewModel = routineViewModel;
            di.a_2 restartRoutinesClick = routinesClick;
            di.a_2 restartCommunityClick = communityClick;
            di.a_2 restartProductsClick = productsClick;
            // Calls HomeScreen again with the values resolved on this run, the same defaults, and
            // changed with bit 0 set through ei.h0_2.M. That bit lets the branch that keeps passed
            // arguments run when composerImpl.d0() is false. The Int argument is read and dropped.
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.h_2 nextComposer = (n0.h_2) o3;
                    ((Number) o4).intValue();
                    HomeScreenKt.HomeScreen(home, restartHomeViewModel, restartRoutineViewModel, restartRoutinesClick,
                            restartCommunityClick, restartProductsClick, nextComposer, ei.h0_2.M(changed | 1),
                            defaults);
                    return sh.n_2.a;
                }
            }
            endScope.d = new Restart();
        }
    }
}
