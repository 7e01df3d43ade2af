/*
 * Builds the root screen and sets one of two colors through qb.b_2.b according to popup state.
 * MainScreen opens a box, remembers one l0.p3_2 instance across passes, and creates a navigation
 * controller. It hands l0.u2.a three slot lambdas: a bottom nav, a host for the remembered state,
 * and NavHostScreen as content. It then adds TopOverlay, PopupHost, notifications, navigation
 * effects and SystemBottomNavColor to the same box. SystemBottomNavColor fetches view models only
 * when its defaults bits ask for them, and it keys a SystemBottomNavColorEffect on the chosen
 * color. Each composable registers a restart lambda that calls itself again with changed | 1
 * passed through ei.h0_2.M.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.presentation.ViewModelFactoryKt;
import io.pritatra.fitline.domain.Popups;

public final class MainKt {
    /**
     * When changed is 0 and restartComposer.u() holds, the whole body is skipped through z();
     * otherwise every child is emitted. In both cases a restart lambda is registered afterwards.
     */
    public static final void MainScreen(n0.h_2 composer, int changed) {
        n0.i_2 restartComposer = composer.r(990585327);
        if (changed == 0 && restartComposer.u()) {
            restartComposer.z();
        } else {
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            y0.b_2 contentAlignment = y0.a_2.a_3.h;
            restartComposer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // Measure policy for the outer box, built from contentAlignment with false; the same
            // alignment object is reused for PopupHost further down.
            q1.d0_2 boxMeasurePolicy = b0.i_2.c(contentAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 localMap = restartComposer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 materializedModifier = q1.t_2.b(modifier);
            // The box node is emitted only when restartComposer.a is an n0.d_2; any other type
            // reaches a1.e_2.C0() and then the throw.
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            // Field M selects between y(nodeFactory) and D(); in both cases the measure policy is
            // set straight afterwards.
            if (restartComposer.M) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, boxMeasurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, materializedModifier, e4.a_2.f(restartComposer, localMap, s1.g.a_2.e_4, restartComposer), restartComposer, 2058660585, -632971223);
            restartComposer.e(-492369756);
            // Only when the stored value is n0.h_2.a_2.a is a new l0.p3_2 created and stored with
            // O0, so later passes get the same instance back.
            Object remembered = restartComposer.g0();
            if (remembered == n0.h_2.a_2.a) {
                remembered = new l0.p3_2();
                restartComposer.O0(remembered);
            }
            restartComposer.W(false);
            l0.p3_2 snackbarHostState = (l0.p3_2) remembered;
            // Controller built by bd.a_2.O from an empty b7.c0_2 array. The bottom bar and the
            // content slot both capture it, so both act on this one instance.
            b7.x_2 navController = bd.a_2.O(new b7.c0_2[0], restartComposer);
            // Skips through z() when the changed int gives (x & 11) == 2 and u() holds, for
            // example with 2 or 6 but not with 3. Otherwise it draws BottomNav on navController.
            final class BottomBarSlot extends ei.o_2 implements di.p_2 {
                public BottomBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 slotComposer = (n0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.u()) {
                        slotComposer.z();
                    } else {
                        n0.d0_2$b slotKey = n0.d0_2.a_5;
                        BottomNavKt.BottomNav(navController, null, slotComposer, 8, 2);
                    }
                    return sh.n_2.a;
                }
            }
            // Takes an l0.p3_2 argument but renders l0.m3_2.b with the snackbarHostState captured
            // from MainScreen and with MainComposables.snackbarContent.
            final class SnackbarHostSlot extends ei.o_2 implements di.q {
                public SnackbarHostSlot() {
                    super(3);
                }

                @Override
                public final Object P(Object obj, Object obj2, Object obj3) {
                    l0.p3_2 hostState = (l0.p3_2) obj;
                    n0.h_2 slotComposer = (n0.h_2) obj2;
                    int slotChanged = ((Number) obj3).intValue();
                    ei.m_2.f(hostState, "it");
                    if ((slotChanged & 81) == 16 && slotComposer.u()) {
                        slotComposer.z();
                    } else {
                        n0.d0_2$b slotKey = n0.d0_2.a_5;
                        l0.m3_2.b(snackbarHostState, null, MainComposables.snackbarContent, slotComposer, 390, 2);
                    }
                    return sh.n_2.a;
                }
            }
            // Content slot that calls padding.a() and shows NavHostScreen, passing navController
            // cast to NavHostController, unless the skip test passes.
            final class ScreenContent extends ei.o_2 implements di.q {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object P(Object obj, Object obj2, Object obj3) {
                    b0.n1_2 padding = (b0.n1_2) obj;
                    n0.h_2 slotComposer = (n0.h_2) obj2;
                    int slotChanged = ((Number) obj3).intValue();
                    ei.m_2.f(padding, "it");
                    // When the bits under mask 14 are empty, K(padding) adds 4 or 2 before the (x
                    // & 91) == 18 test: with 0 and K true the value is 4, 4 & 91 = 0, so the body
                    // runs.
                    if ((((slotChanged & 14) == 0 ? slotChanged | (slotComposer.K(padding) ? 4 : 2) : slotChanged) & 91) == 18 && slotComposer.u()) {
                        slotComposer.z();
                    } else {
                        n0.d0_2$b slotKey = n0.d0_2.a_5;
                        padding.a();
                        NavigationKt.NavHostScreen(null, null, null, (androidx.navigation.NavHostController) (Object) navController, slotComposer, 4096, 7);
                    }
                    return sh.n_2.a;
                }
            }
            // The three slots are wrapped by u0.b_2.b under fixed keys. BottomBarSlot and
            // SnackbarHostSlot fill the fourth and fifth arguments, and ScreenContent is the last
            // lambda before restartComposer.
            l0.u2.a(null, null, null, u0.b_2.b(restartComposer, 559443747, new BottomBarSlot()), u0.b_2.b(restartComposer, -364586992, new SnackbarHostSlot()), null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, u0.b_2.b(restartComposer, -651979221, new ScreenContent()), restartComposer, 27648,
                    12582912, 131047);
            y0.b_2 topAlignment = y0.a_2.a_3.b;
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // TopOverlay and PopupHost are emitted after l0.u2.a inside the same outer box.
            // TopOverlay uses y0.a_2.a_3.b, while PopupHost reuses contentAlignment.
            TopOverlayKt.TopOverlay(new b0.h_2(topAlignment, false), null, restartComposer, 0, 2);
            NavigationKt.PopupHost(new b0.h_2(contentAlignment, false), null, restartComposer, 0, 2);
            // The same remembered object that the host slot uses is handed to showNotifications.
            NavigationKt.showNotifications(null, (androidx.compose.material.SnackbarHostState) (Object) snackbarHostState, restartComposer, 48, 1);
            NavigationKt.navigationEffects(null, null, restartComposer, 0, 3);
            // Called with null view models and defaults 3, so both defaults & 1 and defaults & 2
            // are set and both view models are looked up.
            SystemBottomNavColor(null, null, restartComposer, 0, 3);
            // These five W calls, the third with true, run in a fixed order after all children;
            // keep them matched with the e(...) calls and the node emission above when editing
            // this body.
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // This runs on both branches, so the restart lambda is set even when the body was skipped;
        // when scope is null, no lambda is set.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartMainScreen extends ei.o_2 implements di.p_2 {
                public RestartMainScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before ei.h0_2.M; for changed 0 the argument becomes
                    // M(1).
                    MainKt.MainScreen(nextComposer, ei.h0_2.M(changed | 1));
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartMainScreen();
        }
    }

    /**
     * A passed view model is used unless its defaults bit asks for a lookup: defaults & 1 fetches
     * a ScreensViewModel and defaults & 2 fetches a PopupsViewModel. For defaults 3 both are
     * fetched; for 2 only the popups one is.
     */
    public static final void SystemBottomNavColor(ScreensViewModel screensViewModel, PopupsViewModel popupsViewModel, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 restartComposer = composer.r(-2133361738);
        PopupsViewModel resolvedPopups;
        // If changed has no bits under 112, dirty gains 32 or 16 for the popups argument, and 32
        // only when defaults & 2 is 0 and K(popupsViewModel) is true. Changed 0 with defaults 3
        // gives dirty 16.
        if ((changed & 112) == 0) {
            resolvedPopups = popupsViewModel;
            dirty = ((defaults & 2) == 0 && restartComposer.K(popupsViewModel) ? 32 : 16) | changed;
        } else {
            resolvedPopups = popupsViewModel;
        }
        ScreensViewModel resolvedScreens;
        // Dirty 16 satisfies (dirty & 81) == 16, so when u() holds, the call with defaults 3 from
        // MainScreen reaches z() without resolving either view model.
        if ((dirty & 81) == 16 && restartComposer.u()) {
            restartComposer.z();
            resolvedScreens = screensViewModel;
        } else {
            restartComposer.A0();
            // When bit 0 of changed is set and d0() returns false, no default lookup happens and
            // the passed screensViewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                resolvedScreens = screensViewModel;
            } else {
                if ((defaults & 1) != 0) {
                    restartComposer.e(-479081896);
                    y4.a_2 extras;
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 owner;
                    // There are two lookup paths. If the f2_2.a_5 local is true, eg.d_2.a supplies
                    // the owner and the factory stays null. Otherwise the factory comes from
                    // LocalViewModelFactory and the owner from z4.a_2.a. On either path a null
                    // owner throws IllegalStateException.
                    if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        // An owner that is an androidx.lifecycle.h_2 supplies its own extras
                        // through g(); any other owner falls back to y4.a_2.a_3.b.
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        restartComposer.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.e(1729797275);
                        owner = z4.a_2.a(restartComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    }
                    // a6.a_2.b resolves ScreensViewModel.class against the chosen owner, factory
                    // and extras.
                    resolvedScreens = (ScreensViewModel) a6.a_2.b(ScreensViewModel.class, owner, factory, extras, restartComposer, false, false, false);
                } else {
                    resolvedScreens = screensViewModel;
                }
                // Repeats the same two lookup paths for PopupsViewModel; when defaults & 2 is
                // clear, resolvedPopups keeps the argument value assigned above.
                if ((defaults & 2) != 0) {
                    restartComposer.e(-479081896);
                    y4.a_2 extras;
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 owner;
                    if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        restartComposer.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.e(1729797275);
                        owner = z4.a_2.a(restartComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    }
                    resolvedPopups = (PopupsViewModel) a6.a_2.b(PopupsViewModel.class, owner, factory, extras, restartComposer, false, false, false);
                }
            }
            restartComposer.X();
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            long navigationBarColor;
            // A non-empty popups list picks i() from the l0.p_2.a_5 local, and an empty list picks
            // a(). Each branch calls e(...) with a different key before the shared W(false).
            if (!((Popups) resolvedPopups.popups.getValue()).getList().isEmpty()) {
                restartComposer.e(-624977122);
                navigationBarColor = ((l0.o_2) restartComposer.o(l0.p_2.a_5)).i();
            } else {
                restartComposer.e(-624977078);
                navigationBarColor = ((l0.o_2) restartComposer.o(l0.p_2.a_5)).a();
            }
            restartComposer.W(false);
            // The color is wrapped twice in d1.t_2: colorKey keys the effect given to n0.w0_2.c,
            // and colorValue goes to K(...) along with the controller.
            qb.b_2 systemUiController = qb.c_2.a(restartComposer);
            d1.t_2 colorKey = new d1.t_2(navigationBarColor);
            d1.t_2 colorValue = new d1.t_2(navigationBarColor);
            restartComposer.e(511388516);
            boolean controllerChanged = restartComposer.K(systemUiController);
            // The non-short-circuit | makes both K calls run on every pass, even when the
            // controller check is already true.
            boolean invalid = restartComposer.K(colorValue) | controllerChanged;
            Object effect = restartComposer.g0();
            // A new SystemBottomNavColorEffect is built and stored when either K call reports true
            // or the slot still holds n0.h_2.a_2.a; otherwise the stored instance is reused.
            if (invalid || effect == n0.h_2.a_2.a) {
                effect = new SystemBottomNavColorEffect(systemUiController, navigationBarColor, null);
                restartComposer.O0(effect);
            }
            restartComposer.W(false);
            n0.w0_2.c(colorKey, (di.p_2) effect, restartComposer);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Java local classes may capture only effectively final locals, and the resolved
            // variables are assigned on several paths, so they are copied first.
            ScreensViewModel restartScreens = resolvedScreens;
            PopupsViewModel restartPopups = resolvedPopups;
            // Re-runs this composable when its scope is recomposed
            final class RestartSystemBottomNavColor extends ei.o_2 implements di.p_2 {
                public RestartSystemBottomNavColor() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes back the resolved view models, the original defaults, and
                    // changed | 1 run through ei.h0_2.M.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    MainKt.SystemBottomNavColor(restartScreens, restartPopups, nextComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartSystemBottomNavColor();
        }
    }

    /**
     * Suspend block started by n0.w0_2.c under the color key. create copies the controller and
     * color into a fresh instance bound to the new continuation, and invoke runs invokeSuspend on
     * that copy.
     */
    @yh.e_2(c = "io.pritatra.fitline.compose.screen.MainKt$SystemBottomNavColor$1$1", f = "Main.kt", l = {}, m = "invokeSuspend")
    public static final class SystemBottomNavColorEffect extends yh.i_2 implements di.p_2 {
        final long $color;
        final qb.b_2 $systemUiController;

        public SystemBottomNavColorEffect(qb.b_2 systemUiController, long color, wh.d_2<? super SystemBottomNavColorEffect> continuation) {
            super(2, (wh.d_2) continuation);
            $systemUiController = systemUiController;
            $color = color;
        }

        @Override
        public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
            return (wh.d_2<sh.n_2>) (wh.d_2) new SystemBottomNavColorEffect($systemUiController, $color, (wh.d_2) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SystemBottomNavColorEffect) (Object) create((tk.e0_2) obj, (wh.d_2) obj2)).invokeSuspend(sh.n_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // a0.g.z is called on the resume value first; after that the color is applied in a
            // single call, with no suspension point, and the block finishes.
            a0.g.z(obj);
            qb.b_2.b($systemUiController, $color);
            return sh.n_2.a;
        }
    }
}
