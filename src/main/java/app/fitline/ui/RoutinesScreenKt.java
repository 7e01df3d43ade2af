/*
 * Builds the routines dashboard as a list: it resolves a DashboardRoutineViewModel, taking one
 * from the current ViewModelStoreOwner when the caller left it to default, then stores a
 * list-content callback keyed on that model and the item spacing, and passes it with 24-unit
 * padding to c0.f_2.a. On every run the callback reads the model's Daily afresh. It emits, in
 * order, a created-date item, the mood item if mood is Unknown, the awaiting routines, an optional
 * separator, the completed routines, the mood item if mood is known, and a trailing item. A
 * restart callback re-enters RoutinesScreen with the resolved model.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

import java.util.List;

public final class RoutinesScreenKt {
    /**
     * The changed argument holds per-parameter flag bits, with the view model's slot under mask
     * 112. Bit 1 of defaultFlags selects the owner lookup below, and the resolved model is what
     * the restart callback passes back in.
     */
    public static final void RoutinesScreen(Routines routines, DashboardRoutineViewModel dashboardRoutineViewModel, n0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        ei.m_2.f(routines, "<this>");
        n0.i_2 composerImpl = composer.r(-1007172987);
        DashboardRoutineViewModel viewModel = dashboardRoutineViewModel;
        // This runs only when the caller left the view model slot (bits 16 to 64) empty. The slot
        // becomes 32 when bit 2 of defaultFlags is clear and K on the view model is true,
        // otherwise 16, ORed into changed.
        if ((changed & 112) == 0) {
            dirty = ((defaultFlags & 2) == 0 && composerImpl.K(dashboardRoutineViewModel) ? 32 : 16) | changed;
        }
        // Mask 81 keeps bits 1, 16 and 64, so the body is skipped only when the slot reads 16 and
        // bit 1 is clear, and u() also holds. For example, changed 0 with K false gives dirty 16,
        // and 16 & 81 == 16.
        if ((dirty & 81) == 16 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            // With bit 1 of changed set and d0() false, the passed view model is kept. If it was
            // the defaulted one, its slot is cleared with -113, which is ~112, just as after the
            // lookup below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -113;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.e(-479081896);
                androidx.lifecycle.k0_2.b_2 factory;
                y4.a_2 extras;
                androidx.lifecycle.o0_2 owner;
                // The two branches differ only in how owner and factory are found: the first asks
                // eg.d_2.a and leaves factory null, the second reads the factory from eh.h_2.a_5.
                // Both throw IllegalStateException when there is no owner, and both use the
                // owner's g() extras only if it is an androidx.lifecycle.h_2.
                if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    boolean hasDefaults = owner instanceof androidx.lifecycle.h_2;
                    factory = null;
                    extras = hasDefaults ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                } else {
                    composerImpl.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(eh.h_2.a_5);
                    composerImpl.e(1729797275);
                    owner = z4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // a6.a_2.b resolves the model by class from the owner, using whichever factory and
                // extras the branch chose.
                viewModel = (DashboardRoutineViewModel) a6.a_2.b(DashboardRoutineViewModel.class, owner, factory, extras, composerImpl, false, false, false);
                dirty &= -113;
            }
            DashboardRoutineViewModel dashboardRoutineViewModel2 = viewModel;
            composerImpl.X();
            n0.d0_2$b marker = n0.d0_2.a_5;
            // spacing 8 goes to the created-date and mood items, and padding 24 is applied on all
            // four sides.
            float spacing = 8;
            float padding = 24;
            b0.o1_2 paddingValues = new b0.o1_2(padding, padding, padding, padding);
            androidx.compose.ui.e_2 modifierWithSafeInsets = app.ui.components.ContentPaddingKt.withSafeInsets(androidx.compose.ui.e_2.a_2.a);
            k2.e_2 spacingDp = new k2.e_2(spacing);
            composerImpl.e(511388516);
            boolean viewModelChanged = composerImpl.K(dashboardRoutineViewModel2);
            boolean zChanged = composerImpl.K(spacingDp) | viewModelChanged;
            Object objRememberedValue = composerImpl.g0();
            // The callback is rebuilt only when K on the model or on the spacing value is true, or
            // when g0 returns the empty sentinel; otherwise the stored instance is reused as is.
            if (zChanged || objRememberedValue == n0.h_2.a_2.a) {
                final int dirtyFlags = dirty;
                // Emission order here is the on-screen order, and each invocation reads getDaily()
                // again instead of holding a snapshot of it.
                final class RoutineListContent extends ei.o_2 implements di.l_2 {
                    public RoutineListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object item) {
                        c0.s0_2 scope = (c0.s0_2) item;
                        ei.m_2.f(scope, "$this$LazyColumn");
                        DashboardRoutineViewModel model = dashboardRoutineViewModel2;
                        float itemSpacing = spacing;
                        c0.s0_2.d(scope, null, u0.b_2.c(816706673, new CreatedDateItem(model, itemSpacing), true), 3);
                        Daily.Mood mood = model.getDaily().getMood();
                        Daily.Mood unknown = Daily.Mood.Unknown;
                        int flags = dirtyFlags;
                        // With mood Unknown the mood item goes ahead of the awaiting routines. For
                        // a known mood, MoodSelectionItem is added after the completed routines
                        // instead, under the same "mood" key.
                        if (mood == unknown) {
                            c0.s0_2.d(scope, "mood", u0.b_2.c(-1105482762, new MoodItemRenderer(itemSpacing, flags, model), true), 2);
                        }
                        List<Daily.Routine> awaiting = model.getDaily().getAwaiting();
                        RoutineKeyGetter routineKeyGetter = RoutineKeyGetter.INSTANCE;
                        // One entry per awaiting routine. The count, lookup, mapper and renderer
                        // all receive the same list, so each index maps into awaiting
                        // consistently.
                        scope.c(awaiting.size(), new IndexedLookupAction(awaiting), new IndexedListItemMapper(awaiting, NullResultFunction2.INSTANCE),
                                u0.b_2.c(-632812321, new RoutineItemRenderer(awaiting, model), true));
                        List<Daily.Routine> completed = model.getDaily().getCompleted();
                        // Separator only when both the awaiting and the completed part have content
                        if ((!awaiting.isEmpty() || model.getDaily().getMood() == unknown)
                                && (!completed.isEmpty() || model.getDaily().getMood() != unknown)) {
                            // Each clause counts the mood item as content on its side. With no
                            // awaiting routines but mood Unknown, the upper side still holds the
                            // mood item. With no completed routines but mood known, the lower side
                            // holds it. Awaiting empty with mood known leaves the upper side
                            // empty, so no separator is added.
                            c0.s0_2.d(scope, null, HomePreviews.routineCompletedItemPreview, 3);
                        }
                        RoutineKeyGetter2 completedRoutineKeyGetter = RoutineKeyGetter2.INSTANCE;
                        // Completed routines follow the same indexed pattern, drawn through
                        // DailyRoutineItem.
                        scope.c(completed.size(), new IndexedLookupAction(completed), new IndexedListItemMapper(completed, NullResultFunction2.INSTANCE),
                                u0.b_2.c(-632812321, new DailyRoutineItem(completed, model), true));
                        if (model.getDaily().getMood() != unknown) {
                            c0.s0_2.d(scope, "mood", u0.b_2.c(-846338434, new MoodSelectionItem(itemSpacing, flags, model), true), 2);
                        }
                        // This trailing item is appended on every run, whatever the Daily holds.
                        c0.s0_2.d(scope, null, HomePreviews.itemPreview, 3);
                        return sh.n_2.a;
                    }
                }
                objRememberedValue = new RoutineListContent();
                composerImpl.O0(objRememberedValue);
            }
            composerImpl.W(false);
            // The stored callback is passed together with the inset-adjusted modifier and the
            // padding values built above.
            c0.f_2.a(modifierWithSafeInsets, null, paddingValues, false, null, null, null, false, (di.l_2) objRememberedValue, composerImpl, 384, 250);
            viewModel = dashboardRoutineViewModel2;
        }
        // When Z() returns null no restart is registered. Otherwise the callback passes the
        // already resolved model with bit 1 of changed set, so the kept-model branch can reuse it
        // instead of looking it up again while d0() is false.
        n0.c2_2 c2VarEndRestartGroup = composerImpl.Z();
        if (c2VarEndRestartGroup != null) {
            final DashboardRoutineViewModel dashboardRoutineViewModel3 = viewModel;
            final class RestartRoutinesScreen extends ei.o_2 implements di.p_2 {
                public RestartRoutinesScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.h_2 restartComposer = (n0.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    RoutinesScreenKt.RoutinesScreen(routines, dashboardRoutineViewModel3, restartComposer, updatedChanged, defaultFlags);
                    return sh.n_2.a;
                }
            }
            c2VarEndRestartGroup.d = new RestartRoutinesScreen();
        }
    }
}
