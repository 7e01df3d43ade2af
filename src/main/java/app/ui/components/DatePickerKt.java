/*
 * Draws a date picker as up to three scrolling columns for month, day and year, and writes the
 * chosen LocalDate back into an n0.m1_2 holder. ColoredDatePicker fills in colors, highlight and
 * fade content and label content, then calls DatePickerWithFormats. DatePickerWithFormats turns a
 * list of pattern strings into a DateFormats object and three label functions, then calls
 * DatePicker. Each entry point folds its arguments into a dirty bitmask of 3-bit groups, then
 * either takes the short path through restarter.z() or resolves defaults. It ends by storing in
 * scope.d an object that calls the same function again with the resolved values. DatePicker builds
 * its day list, month list, year list, month and year only while restarter.g0() yields the
 * n0.h_2.a_2.a marker, and its overlay content reconciles them with the date on each pass.
 */
package app.ui.components;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds static functions only; no field keeps state between calls.
 */
public final class DatePickerKt {
    /**
     * Bit i of defaults marks parameter i as omitted, from modifier at 1 up to yearContent at
     * 0x400. The first ten parameters each own a 3-bit group of changed starting at bit 1
     * (modifier 0xe, padding 0x70, up to monthContent 0x70000000). yearContent owns the low group
     * 0xe of changed1, and bit 0 of changed is a separate flag read in the restart branch. With
     * every default taken, no column is drawn, because each column content default is null.
     */
    public static final void DatePicker(androidx.compose.ui.e_2 modifier, b0.n1_2 padding, n0.m1_2<LocalDate> date,
            di.l_2<? super LocalDate, String> dayFormatter, di.l_2<? super Integer, String> monthFormatter,
            di.l_2<? super Integer, String> yearFormatter,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> background,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> foreground,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> dayContent,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> monthContent,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> yearContent, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        // A group the caller left at zero is filled in below. The low two bits are set when the
        // default is used, the middle bit when the restarter check on the argument returns true,
        // and the low bit when it returns false. A nonzero group from the caller is kept as
        // passed.
        int dirty = changed;
        n0.i_2 restarter = composer.r(939214183);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarter.K(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarter.K(padding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The date has no separate default marking. When bit 4 of defaults is set, the group
            // gets the low bit without consulting restarter.K. The whole group is cleared again
            // once rememberDate supplies the holder.
            dirty |= (defaults & 4) == 0 && restarter.K(date) ? 256 : 128;
        }
        int dayFormatterDefault = defaults & 8;
        if (dayFormatterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarter.m(dayFormatter) ? 2048 : 1024;
        }
        int monthFormatterDefault = defaults & 0x10;
        // currentMonthFormatter is assigned on all three paths because the short path below reads
        // it. Only the default branch further down replaces it with IntFormatter.
        di.l_2 currentMonthFormatter;
        if (monthFormatterDefault != 0) {
            dirty |= 0x6000;
            currentMonthFormatter = monthFormatter;
        } else if ((0xe000 & changed) == 0) {
            currentMonthFormatter = monthFormatter;
            dirty |= restarter.m(monthFormatter) ? 16384 : 8192;
        } else {
            currentMonthFormatter = monthFormatter;
        }
        int yearFormatterDefault = defaults & 0x20;
        if (yearFormatterDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarter.m(yearFormatter) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarter.m(background) ? 1048576 : 524288;
        }
        int foregroundDefault = defaults & 0x80;
        if (foregroundDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarter.m(foreground) ? 8388608 : 4194304;
        }
        int dayContentDefault = defaults & 0x100;
        if (dayContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarter.m(dayContent) ? 67108864 : 33554432;
        }
        int monthContentDefault = defaults & 0x200;
        if (monthContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restarter.m(monthContent) ? 536870912 : 268435456;
        }
        int yearContentDefault = defaults & 0x400;
        // yearContent follows the same rule in changed1, because after bit 0 and ten groups,
        // changed has no room for an eleventh 3-bit group.
        int dirty1 = yearContentDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (restarter.m(yearContent) ? 4 : 2) : changed1;
        androidx.compose.ui.e_2 currentModifier;
        b0.n1_2 currentPadding;
        n0.m1_2 currentDateState;
        di.l_2 currentDayFormatter;
        di.l_2 currentYearFormatter;
        di.q currentBackground;
        di.q currentForeground;
        di.q currentDayContent;
        di.q currentMonthContent;
        di.q currentYearContent;
        // The short path needs four things: bit 0 clear, the low bit set and the top bit clear in
        // each of the ten groups, the same pattern in changed1 through mask 0xb, and restarter.u()
        // true. Worked example: 306783378 is 0x12492492, a lone low bit in every group. A default
        // group (low two bits) passes because the middle bit is unmasked. A group holding only the
        // middle bit fails, so the function runs in full.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restarter.u()) {
            restarter.z();
            currentModifier = modifier;
            currentPadding = padding;
            currentDateState = date;
            currentDayFormatter = dayFormatter;
            currentYearFormatter = yearFormatter;
            currentBackground = background;
            currentForeground = foreground;
            currentDayContent = dayContent;
            currentMonthContent = monthContent;
            currentYearContent = yearContent;
        } else {
            restarter.A0();
            // When bit 0 of changed is set (the restart object sets it) and restarter.d0() is
            // false, the arguments are kept as given and no default is built again. Only the date
            // group is cleared when the date was defaulted, matching the full path.
            if ((changed & 1) != 0 && !restarter.d0()) {
                restarter.z();
                currentModifier = modifier;
                currentPadding = padding;
                currentDateState = date;
                currentDayFormatter = dayFormatter;
                currentBackground = background;
                currentForeground = foreground;
                currentDayContent = dayContent;
                currentYearContent = yearContent;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                currentYearFormatter = yearFormatter;
                currentMonthContent = monthContent;
            } else {
                // This is the full path, where each omitted parameter gets its default. The column
                // content defaults are null, which makes OverlayContent skip those columns.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
                if (paddingDefault != 0) {
                    currentPadding = androidx.compose.foundation.layout.d_2.a(0.0F, 3);
                } else {
                    currentPadding = padding;
                }
                di.q noContent = null;
                if ((defaults & 4) != 0) {
                    // Passing defaults 1 makes rememberDate start from LocalDate.now() and ignore
                    // the null date.
                    currentDateState = rememberDate(null, restarter, 1);
                    dirty &= ~0x380;
                } else {
                    currentDateState = date;
                }
                // The default labels are LocalDate.toString for days and the plain decimal of the
                // int for months and years.
                if (dayFormatterDefault != 0) {
                    currentDayFormatter = DateStringFormatter.INSTANCE;
                } else {
                    currentDayFormatter = dayFormatter;
                }
                if (monthFormatterDefault != 0) {
                    currentMonthFormatter = IntFormatter.INSTANCE;
                }
                if (yearFormatterDefault != 0) {
                    currentYearFormatter = IntLabelFormatter.INSTANCE;
                } else {
                    currentYearFormatter = yearFormatter;
                }
                currentYearContent = yearContentDefault == 0 ? yearContent : noContent;
                currentMonthContent = monthContentDefault != 0 ? null : monthContent;
                currentDayContent = dayContentDefault != 0 ? null : dayContent;
                currentForeground = foregroundDefault != 0 ? null : foreground;
                currentBackground = backgroundDefault != 0 ? null : background;
            }
            restarter.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            restarter.e(-492369756);
            // The day list is built from the starting date only while restarter.g0() returns the
            // marker. After that the stored holder is reused, and OverlayContent overwrites its
            // value on every pass.
            Object rememberedDays = restarter.g0();
            n0.h_2.a_2.a empty = n0.h_2.a_2.a;
            if (rememberedDays == empty) {
                rememberedDays = ei.h0_2.E(daysOfMonth(currentDate(currentDateState)));
                restarter.O0(rememberedDays);
            }
            restarter.W(false);
            n0.m1_2 daysState = (n0.m1_2) rememberedDays;
            restarter.e(-492369756);
            Object rememberedMonths = restarter.g0();
            if (rememberedMonths == empty) {
                // Month values run from 1 to 12 as integers; the month column is given this list
                // together with monthState.
                rememberedMonths = th.w_2.R1(new ki.i_2(1, 12));
                restarter.O0(rememberedMonths);
            }
            restarter.W(false);
            List months = (List) rememberedMonths;
            restarter.e(-492369756);
            Object rememberedYears = restarter.g0();
            if (rememberedYears == empty) {
                // Years run from 1888 to the year of LocalDate.now() at the moment this list is
                // first built. Later calls reuse the stored list, so the upper bound stays fixed
                // while the list is kept.
                LocalDate today = LocalDate.now();
                rememberedYears = th.w_2.R1(new ki.i_2(1888, today.getYear()));
                restarter.O0(rememberedYears);
            }
            restarter.W(false);
            List years = (List) rememberedYears;
            restarter.e(-492369756);
            Object rememberedMonth = restarter.g0();
            if (rememberedMonth == empty) {
                // Month and year get their own holders, seeded once from the date, because the
                // overlay rebuilds the date from them. The day is read from the date holder
                // itself.
                rememberedMonth = ei.h0_2.E(currentDate(currentDateState).getMonth().getValue());
                restarter.O0(rememberedMonth);
            }
            restarter.W(false);
            n0.m1_2 monthState = (n0.m1_2) rememberedMonth;
            restarter.e(-492369756);
            Object rememberedYear = restarter.g0();
            if (rememberedYear == empty) {
                rememberedYear = ei.h0_2.E(currentDate(currentDateState).getYear());
                restarter.O0(rememberedYear);
            }
            restarter.W(false);
            n0.m1_2 yearState = (n0.m1_2) rememberedYear;
            // Local classes can capture only effectively final locals, and dirty and several
            // current values are reassigned above. They are therefore copied into fresh locals for
            // OverlayContent.
            b0.n1_2 rowPadding = currentPadding;
            n0.m1_2 selectedDate = currentDateState;
            di.q monthItem = currentMonthContent;
            di.q dayItem = currentDayContent;
            di.q yearItem = currentYearContent;
            di.l_2 monthLabel = currentMonthFormatter;
            int flags = dirty;
            di.l_2 dayLabel = currentDayFormatter;
            di.l_2 yearLabel = currentYearFormatter;
            // Serves as the overlay's content. It rebuilds the date from yearState, monthState and
            // the current day, and stores both the date and the matching day list. It then lays
            // out the month, day and year columns in that order, each only if its content is
            // non-null.
            final class OverlayContent extends ei.o_2 implements di.q {
                public OverlayContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scope, Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    n0.m1_2<LocalDate> dateState = selectedDate;
                    // The body runs unless the 0x51 bits of innerChanged equal exactly 16 and
                    // inner.u() returns true. In that case only inner.z() runs and nothing is
                    // rebuilt.
                    if ((innerChanged & 0x51) != 16 || !inner.u()) {
                        n0.d0_2.b startMarker = n0.d0_2.a_5;
                        // Move the day back until it exists in the selected month and year
                        while (true) {
                            // Worked example: the date is 2023-01-31 and monthState changes to 2.
                            // LocalDate.of(2023, 2, 31) throws, so the catch steps the stored date
                            // to 2023-01-30, then to the 29th, then to the 28th, and
                            // LocalDate.of(2023, 2, 28) succeeds. Day 1 exists in every month, so
                            // for month values 1 to 12 the loop ends.
                            try {
                                LocalDate picked = LocalDate.of(((Number) yearState.getValue()).intValue(),
                                        ((Number) monthState.getValue()).intValue(),
                                        DatePickerKt.currentDate(dateState).getDayOfMonth());
                                // The settled date goes into the holder given as date, or into the
                                // one rememberDate produced, so whoever holds it sees each new
                                // selection.
                                dateState.setValue(picked);
                            } catch (Throwable invalid) {
                                LocalDate current = DatePickerKt.currentDate(dateState);
                                LocalDate earlier = current.withDayOfMonth(current.getDayOfMonth() - 1);
                                dateState.setValue(earlier);
                                continue;
                            }
                            // The day list is rebuilt from the settled date, so its length follows
                            // the selected month: February 2024 gives 29 entries and February 2023
                            // gives 28.
                            ArrayList days = DatePickerKt.daysOfMonth(dateState.getValue());
                            n0.m1_2<List<LocalDate>> dayList = daysState;
                            dayList.setValue(days);
                            b0.e_2.f arrangement = b0.e_2.g;
                            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier,
                                    rowPadding);
                            List<Integer> monthList = months;
                            n0.m1_2<Integer> monthValue = monthState;
                            n0.m1_2<LocalDate> dayValue = selectedDate;
                            List<Integer> yearList = years;
                            n0.m1_2<Integer> yearValue = yearState;
                            inner.e(693286680);
                            q1.d0_2 measurePolicy = b0.u1_2.a(arrangement, y0.a_2.a_3.j, inner);
                            inner.e(-1323940314);
                            n0.u1_2 localMap = inner.C();
                            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
                            u0.a_2 skippableContent = q1.t_2.b(rowModifier);
                            // If inner.w() is not an n0.d_2, a1.e_2.C0() is called. Should it
                            // return, throw null raises a NullPointerException, so nothing below
                            // runs.
                            if (!(inner.w() instanceof n0.d_2)) {
                                a1.e_2.C0();
                                throw null;
                            }
                            inner.t();
                            if (inner.n()) {
                                inner.y(nodeFactory);
                            } else {
                                inner.D();
                            }
                            n0.i3_2.a(inner, measurePolicy, s1.g.a_2.f_4);
                            skippableContent.P(androidx.activity.r_2.k(inner, localMap, s1.g.a_2.e_4, inner), inner, 0);
                            inner.e(2058660585);
                            b0.x1_2 rowScope = b0.x1_2.a;
                            inner.e(1395086771);
                            inner.e(177296380);
                            di.q<String, n0.h_2, Integer, sh.n_2> monthColumn = monthItem;
                            // This null check is what turns a null content parameter, the default,
                            // into a missing column. IndexedLabelItem pairs monthLabel with the
                            // caller's content.
                            if (monthColumn != null) {
                                PickerComponents.ScrollPicker(monthList, monthValue, rowScope.a(emptyModifier, 2.0F, true),
                                        true, u0.b_2.b(inner, 1539751212, new IndexedLabelItem(monthLabel, monthColumn)),
                                        inner, 27704, 0);
                            }
                            inner.I();
                            inner.e(177296571);
                            di.q<String, n0.h_2, Integer, sh.n_2> dayColumn = dayItem;
                            if (dayColumn != null) {
                                // Unlike the other two columns, the day column selects directly
                                // over LocalDate values, using the date holder itself. Shifting
                                // right by 3 moves the date group from 0x380 down to 0x70, the
                                // slot of ScrollPicker's second argument. The fixed bits 0x6c08
                                // fill in the rest.
                                PickerComponents.ScrollPicker(dayList.getValue(), dayValue,
                                        rowScope.a(emptyModifier, 1.0F, true), true,
                                        u0.b_2.b(inner, -1117007585, new DateItemContent(dayLabel, dayColumn)), inner,
                                        flags >> 3 & 0x70 | 0x6c08, 0);
                            }
                            inner.I();
                            di.q<String, n0.h_2, Integer, sh.n_2> yearColumn = yearItem;
                            // The year column receives the integer list from 1888 with yearState,
                            // and its label comes from yearLabel.
                            if (yearColumn != null) {
                                PickerComponents.ScrollPicker(yearList, yearValue, rowScope.a(emptyModifier, 1.2F, true),
                                        true, u0.b_2.b(inner, -1070332812, new IndexedTextItem(yearLabel, yearColumn)),
                                        inner, 27704, 0);
                            }
                            androidx.concurrent.futures.a_2.g(inner);
                            n0.d0_2.b endMarker = n0.d0_2.a_5;
                            break;
                        }
                    } else {
                        inner.z();
                    }
                    return sh.n_2.a;
                }
            }
            u0.a_2 overlayContent = u0.b_2.b(restarter, -476707177, new OverlayContent());
            // These are the flags for ScrollPickerOverlay. The modifier group 0xe stays in place.
            // Shifting right by 15 moves background from 0x380000 to 0x70 and foreground from
            // 0x1c00000 to 0x380, the second and third slots. 0xc00 sets the low two bits in the
            // fourth slot, for overlayContent.
            int shifted = dirty >> 15;
            PickerComponents.ScrollPickerOverlay(currentModifier, currentBackground, currentForeground, overlayContent,
                    restarter, dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        // This runs on both paths. When restarter.Z() returns a non-null scope, scope.d gets an
        // object that calls DatePicker again with the values resolved in this call and the same
        // defaults. It also passes changed with bit 0 set, so while restarter.d0() is false the
        // restart branch keeps those values instead of rebuilding defaults.
        n0.c2_2 scope = restarter.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            b0.n1_2 restartPadding = currentPadding;
            n0.m1_2 restartDate = currentDateState;
            di.l_2 restartDayFormatter = currentDayFormatter;
            di.l_2 restartMonthFormatter = currentMonthFormatter;
            di.l_2 restartYearFormatter = currentYearFormatter;
            di.q restartBackground = currentBackground;
            di.q restartForeground = currentForeground;
            di.q restartDayContent = currentDayContent;
            di.q restartMonthContent = currentMonthContent;
            di.q restartYearContent = currentYearContent;
            final class RestartDatePicker extends ei.o_2 implements di.p_2 {
                public RestartDatePicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerKt.DatePicker(restartModifier, restartPadding, restartDate, restartDayFormatter,
                            restartMonthFormatter, restartYearFormatter, restartBackground, restartForeground,
                            restartDayContent, restartMonthContent, restartYearContent, inner,
                            ei.h0_2.M(changed | 1), ei.h0_2.M(changed1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartDatePicker();
        }
    }

    /**
     * Parameters map to defaults bits in order: modifier 1, padding 2, date 4, formats 8,
     * background 0x10, foreground 0x20, dayContent 0x40, monthContent 0x80, yearContent 0x100. The
     * nine parameters own 3-bit groups of changed from 0xe up to 0xe000000, and bit 0 is the
     * restart flag.
     */
    public static final void DatePickerWithFormats(androidx.compose.ui.e_2 modifier, b0.n1_2 padding,
            n0.m1_2<LocalDate> date, List<String> formats,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> background,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> foreground,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> dayContent,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> monthContent,
            di.q<? super String, ? super n0.h_2, ? super Integer, sh.n_2> yearContent, n0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.i_2 restarter = composer.r(-88494694);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarter.K(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarter.K(padding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restarter.K(date) ? 256 : 128;
        }
        // formats is never checked through restarter. Its group gets only the low bit when the
        // default is used, and an explicit list leaves the group as the caller passed it.
        int formatsDefault = defaults & 8;
        if (formatsDefault != 0) {
            dirty |= 0x400;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarter.m(background) ? 16384 : 8192;
        }
        int foregroundDefault = defaults & 0x20;
        di.q currentForeground;
        if (foregroundDefault != 0) {
            dirty |= 0x30000;
            currentForeground = foreground;
        } else if ((0x70000 & changed) == 0) {
            currentForeground = foreground;
            dirty |= restarter.m(foreground) ? 131072 : 65536;
        } else {
            currentForeground = foreground;
        }
        int dayContentDefault = defaults & 0x40;
        di.q currentDayContent;
        if (dayContentDefault != 0) {
            dirty |= 0x180000;
            currentDayContent = dayContent;
        } else {
            currentDayContent = dayContent;
            if ((changed & 0x380000) == 0) {
                dirty |= restarter.m(dayContent) ? 1048576 : 524288;
            }
        }
        int monthContentDefault = defaults & 0x80;
        if (monthContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarter.m(monthContent) ? 8388608 : 4194304;
        }
        int yearContentDefault = defaults & 0x100;
        if (yearContentDefault != 0) {
            // 100663296 is 0x6000000, the low two bits of the yearContent group, which is the same
            // default marking used elsewhere.
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarter.m(yearContent) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 currentModifier;
        b0.n1_2 currentPadding;
        n0.m1_2 dateState;
        List currentFormats;
        di.q currentBackground;
        di.q currentMonthContent;
        di.q currentYearContent;
        // The group test compares 0xb6db6db against 38347922, which is 0x2492492: the low bit set
        // and the top bit clear in each of nine groups, with bit 0 clear. Beyond that, the short
        // path needs formatsDefault to equal 8, so an explicit formats list always sends the call
        // down the full path.
        if (formatsDefault == 8 && (0xb6db6db & dirty) == 38347922 && restarter.u()) {
            restarter.z();
            currentModifier = modifier;
            currentPadding = padding;
            dateState = date;
            currentFormats = formats;
            currentBackground = background;
            currentMonthContent = monthContent;
            currentYearContent = yearContent;
        } else {
            restarter.A0();
            if ((changed & 1) != 0 && !restarter.d0()) {
                restarter.z();
                currentModifier = modifier;
                currentPadding = padding;
                dateState = date;
                currentFormats = formats;
                currentBackground = background;
                currentMonthContent = monthContent;
                currentYearContent = yearContent;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (paddingDefault != 0) {
                    currentPadding = androidx.compose.foundation.layout.d_2.a(0.0F, 3);
                } else {
                    currentPadding = padding;
                }
                if ((defaults & 4) != 0) {
                    dateState = rememberDate(null, restarter, 1);
                    dirty &= ~0x380;
                } else {
                    dateState = date;
                }
                if (formatsDefault != 0) {
                    currentFormats = a1.e_2.G0(new String[]{"MMMM", "dd", "yyy"});
                } else {
                    currentFormats = formats;
                }
                if (backgroundDefault != 0) {
                    currentBackground = null;
                } else {
                    currentBackground = background;
                }
                currentMonthContent = monthContentDefault != 0 ? null : monthContent;
                currentYearContent = yearContentDefault != 0 ? null : yearContent;
                currentForeground = foregroundDefault != 0 ? null : currentForeground;
                currentDayContent = dayContentDefault != 0 ? null : currentDayContent;
            }
            restarter.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            restarter.e(-492369756);
            // DateFormats is built only while restarter.g0() returns the marker, so it reflects
            // the formats list current at that moment. A different list passed later does not
            // replace it.
            Object remembered = restarter.g0();
            if (remembered == n0.h_2.a_2.a) {
                remembered = new DateFormats(currentFormats);
                restarter.O0(remembered);
            }
            restarter.W(false);
            DateFormats dateFormats = (DateFormats) remembered;
            // The day label formats the LocalDate with dateFormatter, taken from the DateFormats
            // object cast from this.b.
            final class FormatDayReference extends ei.j_2 implements di.l_2 {
                public FormatDayReference(DateFormats receiver) {
                    super(1, receiver, DateFormats.class, "formatDay", "formatDay(Ljava/time/LocalDate;)Ljava/lang/String;", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalDate day = (LocalDate) value;
                    DateFormats formatsReceiver = (DateFormats) this.b;
                    return day.format(formatsReceiver.dateFormatter);
                }
            }
            FormatDayReference dayLabel = new FormatDayReference(dateFormats);
            final class FormatMonthReference extends ei.j_2 implements di.l_2 {
                public FormatMonthReference(DateFormats receiver) {
                    super(1, receiver, DateFormats.class, "formatMonth", "formatMonth(I)Ljava/lang/String;", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    // Only the month matters here. Today's date gets its month replaced, and
                    // LocalDate.withMonth moves an invalid day to the month's last valid day, so
                    // month 2 requested on a 31st gives the end of February instead of failing.
                    // monthFormatter then renders that date.
                    int month = ((Number) value).intValue();
                    DateFormats formatsReceiver = (DateFormats) this.b;
                    return LocalDate.now().withMonth(month).format(formatsReceiver.monthFormatter);
                }
            }
            FormatMonthReference monthLabel = new FormatMonthReference(dateFormats);
            final class FormatYearReference extends ei.j_2 implements di.l_2 {
                public FormatYearReference(DateFormats receiver) {
                    super(1, receiver, DateFormats.class, "formatYear", "formatYear(I)Ljava/lang/String;", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    // Years work the same way. withYear turns February 29 into February 28 for a
                    // non-leap target year, so year 2023 requested on 2024-02-29 still formats.
                    int year = ((Number) value).intValue();
                    DateFormats formatsReceiver = (DateFormats) this.b;
                    return LocalDate.now().withYear(year).format(formatsReceiver.yearFormatter);
                }
            }
            FormatYearReference yearLabel = new FormatYearReference(dateFormats);
            // The flags are moved into DatePicker's layout. Modifier, padding and date keep their
            // groups. Shifting left by 6 moves background from 0xe000 to 0x380000, foreground to
            // 0x1c00000, dayContent to 0xe000000 and monthContent to 0x70000000. Shifting right by
            // 24 moves yearContent from 0xe000000 into changed1's 0xe. The three formatter groups
            // stay zero, so DatePicker checks them itself, and defaults 0 means DatePicker takes
            // every argument as given, including nulls.
            int shifted = dirty << 6;
            DatePicker(currentModifier, currentPadding, dateState, dayLabel, monthLabel, yearLabel, currentBackground,
                    currentForeground, currentDayContent, currentMonthContent, currentYearContent, restarter,
                    dirty & 0x380 | (dirty & 0xe | dirty & 0x70) | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000, dirty >> 24 & 0xe, 0);
        }
        // The restart wiring matches DatePicker's, passing the resolved formats list and the
        // original defaults.
        n0.c2_2 scope = restarter.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            b0.n1_2 restartPadding = currentPadding;
            n0.m1_2 restartDate = dateState;
            List restartFormats = currentFormats;
            di.q restartBackground = currentBackground;
            di.q restartForeground = currentForeground;
            di.q restartDayContent = currentDayContent;
            di.q restartMonthContent = currentMonthContent;
            di.q restartYearContent = currentYearContent;
            final class RestartDatePickerWithFormats extends ei.o_2 implements di.p_2 {
                public RestartDatePickerWithFormats() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerKt.DatePickerWithFormats(restartModifier, restartPadding, restartDate, restartFormats,
                            restartBackground, restartForeground, restartDayContent, restartMonthContent,
                            restartYearContent, inner, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartDatePickerWithFormats();
        }
    }

    /**
     * Defaults bits are date 1, backgroundColor 2, highlightColor 4 and padding 8. Their groups in
     * changed are 0xe, 0x70, 0x380 and 0x1c00, and the two colors are checked with restarter.j
     * instead of restarter.K.
     */
    public static final void ColoredDatePicker(n0.m1_2<LocalDate> date, long backgroundColor, long highlightColor,
            b0.n1_2 padding, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 restarter = composer.r(-232037185);
        n0.m1_2 dateState;
        if ((changed & 0xe) == 0) {
            int dateFlag;
            // A defaulted date gets the low bit without any check; that group is cleared again
            // further down on both non-short paths.
            if ((defaults & 1) == 0) {
                dateState = date;
                if (restarter.K(date)) {
                    dateFlag = 4;
                } else {
                    dateFlag = 2;
                }
            } else {
                dateState = date;
                dateFlag = 2;
            }
            dirty = dateFlag | changed;
        } else {
            dateState = date;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && restarter.j(backgroundColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarter.j(highlightColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        b0.n1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = padding;
        } else if ((changed & 0x1c00) == 0) {
            currentPadding = padding;
            dirty |= restarter.K(padding) ? 2048 : 1024;
        } else {
            currentPadding = padding;
        }
        // 1170 is 0x492: the low bit set and the top bit clear in each of the four groups, with
        // bit 0 clear.
        if ((dirty & 0x16db) == 1170 && restarter.u()) {
            restarter.z();
        } else {
            restarter.A0();
            if ((changed & 1) != 0 && !restarter.d0()) {
                restarter.z();
                // On the restart path, the defaulted date and background groups are cleared as on
                // the full path, but no new default values are produced.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    dateState = rememberDate(null, restarter, 1);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // The default colors come from ColorPalette: surface.a() for the background
                    // and the highlight field for the highlight.
                    backgroundColor = app.ui.theme.ColorPalette.surface.a();
                    dirty &= ~0x70;
                }
                if (highlightDefault != 0) {
                    highlightColor = app.ui.theme.ColorPalette.highlight;
                }
                if (paddingDefault != 0) {
                    currentPadding = androidx.compose.foundation.layout.d_2.a(0.0F, 3);
                }
            }
            restarter.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            // These copies exist for capture, as in DatePicker, because backgroundColor,
            // highlightColor, currentPadding and dirty can all be reassigned above.
            long highlight = highlightColor;
            b0.n1_2 highlightPadding = currentPadding;
            int flags = dirty;
            long fadeColor = backgroundColor;
            // Passed as DatePickerWithFormats' background, this draws PickerHighlight. Shifting
            // flags right by 6 moves highlight from 0x380 to 0xe and padding from 0x1c00 to 0x70,
            // which are PickerHighlight's first two slots.
            final class HighlightContent extends ei.o_2 implements di.q {
                public HighlightContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scope, Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && inner.u()) {
                        inner.z();
                    } else {
                        n0.d0_2.b innerMarker = n0.d0_2.a_5;
                        long color = highlight;
                        b0.n1_2 boxPadding = highlightPadding;
                        int shifted = flags >> 6;
                        PickerComponents.PickerHighlight(color, boxPadding, inner, shifted & 0xe | shifted & 0x70, 0);
                    }
                    return sh.n_2.a;
                }
            }
            // Passed as the foreground, this draws PickerFade with backgroundColor. Shifting right
            // by 3 and masking with 0xe moves that color's 0x70 group into the first slot.
            final class FadeContent extends ei.o_2 implements di.q {
                public FadeContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scope, Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && inner.u()) {
                        inner.z();
                    } else {
                        n0.d0_2.b innerMarker = n0.d0_2.a_5;
                        int colorFlags = flags >> 3 & 0xe;
                        PickerComponents.PickerFade(fadeColor, inner, colorFlags);
                    }
                    return sh.n_2.a;
                }
            }
            // formats is null with defaults 8, so DatePickerWithFormats uses its default pattern
            // list. The three LabelPreviews values fill dayContent, monthContent and yearContent,
            // so all three columns appear. In the flags, padding moves from 0x1c00 to 0x70 and
            // date from 0xe to 0x380. 0x6db6000 gives each of the five content groups the low two
            // bits, and the modifier group stays zero.
            DatePickerWithFormats(androidx.compose.foundation.layout.e_2.g(((a.a_2) null)
                    .c(androidx.compose.ui.e_2.a_2.a, app.ui.theme.ColorPalette.surface.a(), d1.h0_2.a), 330), currentPadding,
                    dateState, null, u0.b_2.b(restarter, 1319824174, new HighlightContent()),
                    u0.b_2.b(restarter, 1187500429, new FadeContent()), LabelPreviews.titleLabel,
                    LabelPreviews.priceLabel, LabelPreviews.footerLabel, restarter,
                    dirty >> 6 & 0x70 | 0x6db6000 | dirty << 6 & 0x380, 8);
        }
        // The restart wiring matches the other two functions, passing the resolved date holder,
        // colors and padding.
        n0.c2_2 scope = restarter.Z();
        if (scope != null) {
            n0.m1_2 restartDate = dateState;
            long restartBackground = backgroundColor;
            long restartHighlight = highlightColor;
            b0.n1_2 restartPadding = currentPadding;
            final class RestartColoredDatePicker extends ei.o_2 implements di.p_2 {
                public RestartColoredDatePicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 inner = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerKt.ColoredDatePicker(restartDate, restartBackground, restartHighlight, restartPadding,
                            inner, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartColoredDatePicker();
        }
    }

    /**
     * This is an unchecked read of the holder's value. A value that is not a LocalDate throws
     * ClassCastException, and null passes through to the caller.
     */
    public static final LocalDate currentDate(n0.m1_2 state) {
        return (LocalDate) state.getValue();
    }

    /**
     * Returns one LocalDate per day from 1 to lengthOfMonth, in ascending order, each keeping the
     * year and month of date; the day of date has no effect. For example, 2024-02-10 yields
     * 2024-02-01 through 2024-02-29, 29 entries.
     */
    public static final ArrayList daysOfMonth(LocalDate date) {
        ki.g range = new ki.i_2(1, date.lengthOfMonth());
        ArrayList days = new ArrayList<>(th.q.Y0(range));
        ki.h_2 iterator = range.iterator();
        while (iterator.c) {
            days.add(date.withDayOfMonth(iterator.nextInt()));
        }
        return days;
    }

    /**
     * The date argument is read only when the holder is first built, while composer.f() returns
     * the marker; later calls return the stored holder whatever date they pass. Bit 1 of defaults
     * replaces the argument with LocalDate.now(), which is how the null passed by the three
     * pickers becomes today.
     */
    public static final n0.m1_2 rememberDate(LocalDate date, n0.h_2 composer, int defaults) {
        composer.e(-1322519666);
        if ((defaults & 1) != 0) {
            date = LocalDate.now();
        }
        n0.d0_2.b marker = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            remembered = ei.h0_2.E(date);
            composer.E(remembered);
        }
        n0.m1_2 state = (n0.m1_2) remembered;
        composer.I();
        return state;
    }
}
