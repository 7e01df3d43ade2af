/*
 * Two composable functions that show a routine's details in a closable popup. routineDetailsPopup
 * gets a DailyRoutineViewModel from the current ViewModelStoreOwner when bit 1 of defaults is set.
 * It copies the details' routine into the view model's state while that state still equals the
 * empty routine, then works out the title, description and displayed time. It passes these to
 * detailsPopup, along with actions that post a SelectTime popup or a Done event to the view model.
 * detailsPopup fills in its own defaults for the time click, a CoreViewModel, the button label and
 * the button action. It then draws the description, an optional time field and an OK button inside
 * showClosablePopup. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package app.fitline.ui;

import app.ui.components.InputFields;
import app.ui.components.PopupComponents;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Routines;
import app.presentation.CoreViewModel;
import app.presentation.NotificationText;
import app.presentation.ViewModelFactoryKt;
import app.fitline.common.ViewModelOwners;

public final class RoutineDetailsScreens {
    /**
     * Bit 1 of defaults means viewModel was omitted. changed carries the caller's change flags,
     * and on restart it is passed on as ei.h0_2.M(changed | 1).
     */
    public static final void routineDetailsPopup(Routines.Details details, DailyRoutineViewModel viewModel, n0.h_2 composer,
            int changed, int defaults) {
        ei.m_2.f(details, "<this>");
        // The key passed to r labels this function's group. The restart scope is read back with
        // Z() only after the popup has been emitted.
        n0.i_2 restartComposer = composer.r(1651375007);
        // Stays null so that non-editable routines get a null time action.
        SelectTimeAction noTimeAction = null;
        DailyRoutineViewModel routineViewModel;
        // When viewModel was omitted, it is resolved from the composition instead of using the
        // argument.
        if ((defaults & 1) != 0) {
            restartComposer.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            // On either path a missing ViewModelStoreOwner throws; only the second path reads a
            // factory from ViewModelFactoryKt.LocalViewModelFactory.
            if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(restartComposer, 830919764, 1729797275, restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that is an androidx.lifecycle.h_2 supplies its own extras through g().
                // Any other owner gets y4.a_2.a_3.b.
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                restartComposer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                restartComposer.e(1729797275);
                owner = z4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            // a6.a_2.b resolves the DailyRoutineViewModel for that owner. factory is null on the
            // first path and read from LocalViewModelFactory on the second.
            routineViewModel = (DailyRoutineViewModel) a6.a_2.b(DailyRoutineViewModel.class, owner, factory, extras,
                    restartComposer, false, false, false);
        } else {
            routineViewModel = viewModel;
        }
        n0.d0_2$b trace = n0.d0_2.a_5;
        // The view model's routine state is overwritten only while it still equals Daily.Routine's
        // empty value. This keeps a routine already held by the view model across recompositions
        // instead of resetting it to details.getRoutine() each time.
        boolean isEmpty = ei.m_2.a((Daily.Routine) routineViewModel.routine.getValue(),
                Daily.Routine.Companion.getEmpty());
        n0.w2_2 routineState = routineViewModel.routine;
        if (isEmpty) {
            Daily.Routine initial = details.getRoutine();
            ei.m_2.f(initial, "<set-?>");
            routineState.setValue(initial);
        }
        Daily.Routine routine = (Daily.Routine) routineState.getValue();
        Daily.Routine.Time dayPart = routine.getDayPart();
        String time;
        // A day part mapped to 1, which is AfterSport, hides the time. A null day part maps to -1
        // and, like RandomMorning's 3 or an unmapped 0, goes on to the time lookup.
        if ((dayPart == null ? -1 : WhenMappings.TIME_MAPPING[dayPart.ordinal()]) == 1) {
            time = null;
        } else {
            String routineTime = routine.getTime();
            // When rk.l_2.u is true for the routine's time, the product's notification time is
            // tried instead. If u is also true for that value, time stays null and no time field
            // is shown.
            if (rk.l_2.u(routineTime)) {
                routineTime = routine.getProduct().getNotificationTime();
            }
            time = rk.l_2.u(routineTime) ? null : routineTime;
        }
        SelectTimeAction selectTimeAction = new SelectTimeAction(routineViewModel, routine);
        String routineDescription = routine.getDescription();
        // The description uses the same fallback to the product's description. Unlike time, it is
        // never turned into null.
        String description = rk.l_2.u(routineDescription) ? routine.getProduct().getDescription() : routineDescription;
        String title = NotificationText.rememberRoutineName(routine, restartComposer);
        // Only editable routines get the SelectTimeAction. Otherwise the null noTimeAction is
        // passed, and detailsPopup then leaves the time field without a click handler.
        SelectTimeAction timeAction = routine.isTimeEditable() ? selectTimeAction : noTimeAction;
        DailyRoutineViewModel model = routineViewModel;
        // Posts a Done event for the routine read in this composition to the view model captured
        // as model.
        final class MarkDoneAction extends ei.o_2 implements di.a_2 {
            public MarkDoneAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Routines.Details.Done done = new Routines.Details.Done(routine);
                model.invoke(done);
                return sh.n_2.a;
            }
        }
        // 8 and 48 go in as changed and defaults. 48 is 0x10 | 0x20, so detailsPopup resolves its
        // own CoreViewModel and uses the default mark-as-done label even though null is passed for
        // both. Bits 8 and 0x40 are clear, so timeAction and MarkDoneAction are used.
        detailsPopup(details, title, description, time, timeAction, null, null, new MarkDoneAction(), restartComposer, 8,
                48);
        // The restart lambda passes the resolved model, but defaults is forwarded unchanged. While
        // bit 1 is set, the restarted call therefore resolves the view model again rather than
        // using the one passed in.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartRoutineDetails extends ei.o_2 implements di.p_2 {
                public RestartRoutineDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    RoutineDetailsScreens.routineDetailsPopup(details, model, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartRoutineDetails();
        }
    }

    /**
     * popup, title and description are required. Defaults bits 8, 0x10, 0x20 and 0x40 stand for an
     * omitted onTimeClick, viewModel, buttonText and onButtonClick, and each one is replaced
     * below.
     */
    public static final void detailsPopup(Popup popup, String title, String description, String time,
            di.a_2<sh.n_2> onTimeClick, CoreViewModel viewModel, String buttonText, di.a_2<sh.n_2> onButtonClick,
            n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(popup, "<this>");
        ei.m_2.f(title, "title");
        ei.m_2.f(description, "description");
        n0.i_2 restartComposer = composer.r(-1038628212);
        androidx.lifecycle.k0_2.b_2 factory = null;
        // With bit 8 set, the time field gets no click handler even if onTimeClick was passed.
        di.a_2 timeClick = (defaults & 8) != 0 ? null : onTimeClick;
        int dirty;
        CoreViewModel popupViewModel;
        if ((defaults & 0x10) != 0) {
            restartComposer.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 extras;
            // These are the same two lookup paths as in routineDetailsPopup, and a missing owner
            // throws IllegalStateException on both.
            if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(restartComposer, 830919764, 1729797275, restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                if (!(owner instanceof androidx.lifecycle.h_2)) {
                    extras = y4.a_2.a_3.b;
                } else {
                    extras = ((androidx.lifecycle.h_2) owner).g();
                }
            } else {
                restartComposer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                restartComposer.e(1729797275);
                owner = z4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                if (!(owner instanceof androidx.lifecycle.h_2)) {
                    extras = y4.a_2.a_3.b;
                } else {
                    extras = ((androidx.lifecycle.h_2) owner).g();
                }
            }
            popupViewModel = (CoreViewModel) a6.a_2.b(CoreViewModel.class, owner, factory, extras, restartComposer, false,
                    false, false);
            // Because viewModel was replaced, its 0x70000 bits are cleared from changed. For
            // example, changed 0x70008 becomes 0x8.
            dirty = changed & ~0x70000;
        } else {
            popupViewModel = viewModel;
            dirty = changed;
        }
        String label;
        if ((defaults & 0x20) != 0) {
            // The default label is the routine_detail_mark_as_done_button string, and buttonText's
            // 0x380000 bits are cleared in the same way.
            label = com.google.android.gms.measurement.internal.b0_2.h(
                    io.pritatra.fitline.R.string.routine_detail_mark_as_done_button, restartComposer);
            dirty &= ~0x380000;
        } else {
            label = buttonText;
        }
        int flags = dirty;
        // With bit 0x40 set, the button runs app.ui.components.NoOpAction.INSTANCE instead of
        // onButtonClick.
        di.a_2 buttonAction = (defaults & 0x40) != 0 ? app.ui.components.NoOpAction.INSTANCE : onButtonClick;
        n0.d0_2$b trace = n0.d0_2.a_5;
        di.a_2 timeAction = timeClick;
        String doneLabel = label;
        CoreViewModel model = popupViewModel;
        di.a_2 doneAction = buttonAction;
        // Body handed to showClosablePopup. It receives the b0.s scope, the popup's close
        // callback, the composer and change flags, and captures the values resolved above.
        final class PopupContent extends ei.o_2 implements di.r_2 {
            public PopupContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                b0.s column = (b0.s) o;
                di.a_2 close = (di.a_2) o1;
                n0.h_2 innerComposer = (n0.h_2) o2;
                int intValue = ((Number) o3).intValue();
                ei.m_2.f(column, "$this$FitLinePopup");
                ei.m_2.f(close, "close");
                int innerDirty;
                // When column's low bits (0xe) are 0 they are filled from K(column): 4 if it
                // returns true, else 2. Bits 0x70 for close get 32 or 16 from m(close) in the same
                // way.
                if ((intValue & 0xe) == 0) {
                    innerDirty = (innerComposer.K(column) ? 4 : 2) | intValue;
                } else {
                    innerDirty = intValue;
                }
                // Drawing is skipped, and z() called instead, when the flags masked with 0x2db
                // equal 146 and u() is true. For example, intValue 0x92 leaves both groups
                // untouched and masks to exactly 146.
                if ((((intValue & 0x70) == 0 ? innerDirty | (innerComposer.m(close) ? 32 : 16) : innerDirty) & 0x2db) == 146
                        && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    n0.d0_2$b innerTrace = n0.d0_2.a_5;
                    int outerFlags = flags;
                    // outerFlags >> 6 & 0xe shifts description's 0x380 bits down to 0xe for
                    // PlainText.
                    TextComponentsKt.PlainText(outerFlags >> 6 & 0xe, innerComposer, description);
                    androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.a;
                    a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier, 40), innerComposer, 6);
                    innerComposer.e(-1377704749);
                    // With no time, the field is left out, but the e/I group around it is still
                    // opened and closed.
                    if (time != null) {
                        String timeLabel = com.google.android.gms.measurement.internal.b0_2.h(
                                io.pritatra.fitline.R.string.routine_detail_recommended_time, innerComposer);
                        di.a_2<sh.n_2> clickAction = timeAction;
                        // The field is wrapped with androidx.compose.foundation.c_2.c only when a
                        // time action exists, which from routineDetailsPopup means the routine is
                        // editable.
                        androidx.compose.ui.e_2 fieldModifier = clickAction != null
                                ? androidx.compose.foundation.c_2.c(modifier, clickAction)
                                : modifier;
                        // outerFlags >> 9 & 0xe moves time's 0x1c00 bits down to 0xe.
                        InputFields.TimeInputField(time, timeLabel, false, fieldModifier, true, null, innerComposer,
                                outerFlags >> 9 & 0xe, 48);
                    }
                    innerComposer.I();
                    a0.g.d(column.a(true), innerComposer, 0);
                    DoneButtonAction doneButtonAction = new DoneButtonAction(close, model, doneAction);
                    // outerFlags >> 18 & 0xe moves buttonText's 0x380000 bits down to 0xe. These
                    // bits are zero when the default label was used, because they were cleared
                    // above.
                    PopupComponents.showOkButton(doneLabel, doneButtonAction, innerComposer, outerFlags >> 18 & 0xe, 0);
                }
                return sh.n_2.a;
            }
        }
        // flags & 0x70 forwards the title's change bits, since title is also the second argument
        // of showClosablePopup.
        PopupComponents.showClosablePopup(popup, title, null, null, u0.b_2.b(restartComposer, -1376449081, new PopupContent()),
                restartComposer, flags & 0x70 | 0x6008, 6);
        // As in routineDetailsPopup, the restart lambda passes the resolved model and label.
        // Because defaults is unchanged, flagged arguments are resolved again on every restart.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartDetailsPopup extends ei.o_2 implements di.p_2 {
                public RestartDetailsPopup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    RoutineDetailsScreens.detailsPopup(popup, title, description, time, timeAction, model, doneLabel,
                            doneAction, innerComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartDetailsPopup();
        }
    }

    // Maps routine times to the branch indices used above
    public static final class WhenMappings {
        /**
         * Indexed by Daily.Routine.Time ordinal, with unlisted constants left at 0.
         * routineDetailsPopup only compares against 1, AfterSport.
         */
        public static final int[] TIME_MAPPING;

        static {
            int[] mapping = new int[Daily.Routine.Time.values().length];
            // Each store is wrapped so that a constant missing from the enum at run time leaves
            // its slot at 0 instead of failing class initialisation.
            try {
                mapping[Daily.Routine.Time.AfterSport.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Daily.Routine.Time.RandomDuringTheDay.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Daily.Routine.Time.RandomMorning.ordinal()] = 3;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Daily.Routine.Time.RandomAfternoon.ordinal()] = 4;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Daily.Routine.Time.RandomEvening.ordinal()] = 5;
            } catch (NoSuchFieldError e1) {}
            TIME_MAPPING = mapping;
            int[] otherMapping = new int[3];
            try {
                otherMapping[0] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                otherMapping[1] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                otherMapping[2] = 3;
            } catch (NoSuchFieldError e1) {}
        }
    }
}
