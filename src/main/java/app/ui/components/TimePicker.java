/*
 * Shows an hour and minute picker inside an overlay ScrollPicker and keeps selected as the two
 * chosen values joined by ":". showTimePicker resolves its defaults (a state seeded with "12:00"
 * and two ColorPalette colors) and hands a TimeColumns lambda to the outer picker. TimeColumns
 * builds two-digit hour and minute label lists and two column states seeded from the time string,
 * each only when f() returns the sentinel. It writes their joined value back and draws two
 * ScrollPicker columns with a ":" text between them. When Z() yields a scope, a Restart with the
 * resolved values is stored there so showTimePicker can be called again.
 */
package app.ui.components;

import app.ui.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public final class TimePicker {
    /**
     * defaults is a bit set: 1 replaces selected with a state seeded with "12:00", 2 replaces
     * color with ColorPalette.primary.a(), and 4 replaces overlayColor with ColorPalette.overlay.
     */
    public static final void showTimePicker(n0.m1_2<String> selected, long color, long overlayColor, n0.h_2 composer,
            int changed, int defaults) {
        // dirty collects bits for each argument whose slot the caller left at zero: selected gets
        // 4 or 2 from K, or 6 when defaulted; color gets 32 or 16 from j; overlayColor gets 256 or
        // 128 from j, or 384 when defaulted.
        int dirty;
        n0.i_2 restartComposer = composer.r(-545676550);
        int selectedDefault = defaults & 1;
        n0.m1_2 currentSelected = selected;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.K(selected) ? 4 : 2;
            }
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 ? restartComposer.j(color) ? 32 : 16 : 16;
        }
        int overlayDefault = defaults & 4;
        if (overlayDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(overlayColor) ? 256 : 128;
        }
        // For example, changed 0, defaults 0 and K and j all false give 2 + 16 + 128 = 146, so
        // when u() is true only z() runs. A defaulted selected adds 6, which sets bit 4 that 146
        // lacks, so with defaults bit 1 set the body always runs.
        if ((dirty & 731) != 146 || !restartComposer.u()) {
            restartComposer.A0();
            // Defaults are applied when changed bit 1 is clear or d0() is true; otherwise z() runs
            // and the passed values are kept.
            if ((changed & 1) == 0 || restartComposer.d0()) {
                if (selectedDefault != 0) {
                    // The "12:00" state is built only when g0() returns n0.h_2.a_2.a; any other
                    // returned object is cast and used as selected.
                    Object remembered = restartComposer.g0();
                    if (remembered == n0.h_2.a_2.a) {
                        remembered = ei.h0_2.E("12:00");
                        restartComposer.O0(remembered);
                    }
                    currentSelected = (n0.m1_2) remembered;
                }
                if ((defaults & 2) != 0) {
                    color = ColorPalette.primary.a();
                    // -113 clears bits 16, 32 and 64, so color no longer carries caller bits once
                    // it is defaulted; the else branch clears them too.
                    dirty &= -113;
                }
                if (overlayDefault != 0) {
                    overlayColor = ColorPalette.overlay;
                }
            } else {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            // Effectively-final copy for the local class TimeColumns; restartSelected below serves
            // Restart the same way.
            n0.m1_2 timeState = currentSelected;
            // Overlay content: after the change-mask check it runs the same setup calls as
            // PickerItemContent with a b0.u1_2 measure policy, then fills rowScope with the hour
            // column, the separator and the minute column.
            final class TimeColumns extends ei.o_2 implements di.q {
                public TimeColumns() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
                    b0.k overlayScope = (b0.k) scopeObject;
                    n0.h_2 innerComposer = (n0.h_2) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    ei.m_2.f(overlayScope, "$this$AcmeScrollPickerOverlay");
                    if ((innerChanged & 81) == 16 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2.b innerMarker = n0.d0_2.a_5;
                        b0.e_2.f arrangement = b0.e_2.g;
                        innerComposer.e(693286680);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
                        q1.d0_2 measurePolicy = b0.u1_2.a(arrangement, y0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 locals = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2.a factory = s1.g.a_2.b_5;
                        u0.a_2 content = q1.t_2.b(modifier);
                        // A w() that is not an n0.d_2 leads to C0 and a thrown null, so none of
                        // the columns are drawn.
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, measurePolicy, s1.g.a_2.f_4);
                        content.P(androidx.activity.r_2.k(innerComposer, locals, s1.g.a_2.e_4, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        b0.x1_2 rowScope = b0.x1_2.a;
                        innerComposer.e(-342752921);
                        innerComposer.e(-492369756);
                        // Each list and state below sits between e(-492369756) and I() and is
                        // built only when f() returns the sentinel; otherwise the object f()
                        // returns is cast and reused.
                        Object hoursValue = innerComposer.f();
                        n0.h_2.a_2.a empty = n0.h_2.a_2.a;
                        // Two-digit labels "00".."23".
                        if (hoursValue == empty) {
                            ki.g hourRange = new ki.i_2(0, 23);
                            ArrayList numbers = new ArrayList<>(th.q.Y0(hourRange));
                            ki.h_2 hourIterator = hourRange.iterator();
                            while (hourIterator.c) {
                                numbers.add(String.valueOf(hourIterator.nextInt()));
                            }
                            ArrayList padded = new ArrayList<>(th.q.Y0(numbers));
                            hoursValue = padded;
                            for (String s : (ArrayList<String>) numbers) {
                                // Only one-digit strings get a leading zero: "7" becomes "07" and
                                // "12" stays as it is, so all 24 labels have two characters.
                                if (s.length() == 1) {
                                    s = "0".concat(s);
                                }
                                padded.add(s);
                            }
                            innerComposer.E(hoursValue);
                        }
                        innerComposer.I();
                        List hours = (List) hoursValue;
                        innerComposer.e(-492369756);
                        Object minutesValue = innerComposer.f();
                        // Minutes repeat the same steps over 0..59, giving 60 labels such as "05"
                        // and "59".
                        if (minutesValue == empty) {
                            ki.g minuteRange = new ki.i_2(0, 59);
                            ArrayList numbers = new ArrayList<>(th.q.Y0(minuteRange));
                            ki.h_2 minuteIterator = minuteRange.iterator();
                            while (minuteIterator.c) {
                                numbers.add(String.valueOf(minuteIterator.nextInt()));
                            }
                            ArrayList padded = new ArrayList<>(th.q.Y0(numbers));
                            minutesValue = padded;
                            for (String s : (ArrayList<String>) numbers) {
                                if (s.length() == 1) {
                                    s = "0".concat(s);
                                }
                                padded.add(s);
                            }
                            innerComposer.E(minutesValue);
                        }
                        innerComposer.I();
                        List minutes = (List) minutesValue;
                        innerComposer.e(-492369756);
                        Object hourStateValue = innerComposer.f();
                        n0.m1_2<String> time = timeState;
                        if (hourStateValue == empty) {
                            // Seeded from the part before the first ":", so the default "12:00"
                            // gives hour "12".
                            hourStateValue = ei.h0_2.E(rk.p_2.Z(time.getValue(), new String[]{":"}, 0, 6).get(0));
                            innerComposer.E(hourStateValue);
                        }
                        innerComposer.I();
                        n0.m1_2 hourState = (n0.m1_2) hourStateValue;
                        innerComposer.e(-492369756);
                        Object minuteStateValue = innerComposer.f();
                        if (minuteStateValue == empty) {
                            // Seeded only when f() returns the sentinel, from the minutes of the
                            // time value; a time without minutes starts at "00".
                            List parts = rk.p_2.Z(time.getValue(), new String[]{":"}, 0, 6);
                            minuteStateValue = ei.h0_2.E(parts.size() > 1 ? parts.get(1) : "00");
                            innerComposer.E(minuteStateValue);
                        }
                        innerComposer.I();
                        n0.m1_2 minuteState = (n0.m1_2) minuteStateValue;
                        // Rewritten on every pass through here. For example, hour "07" and minute
                        // "30" give "07:30".
                        time.setValue((String) hourState.getValue() + ":" + (String) minuteState.getValue());
                        // The hour column is selectable, followed by the minute column.
                        PickerComponents.ScrollPicker(hours, hourState, rowScope.a(modifier, 1.0F, true), false,
                                TimePickerLambdas.itemContent, innerComposer, 24632, 8);
                        androidx.compose.ui.e_2 separatorModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.h(modifier, 8, 0.0F, 2), 0.0F, 0.0F, 0.0F, 2, 7);
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        // A fixed ":" separator sits between the hour and minute columns.
                        TextComponentsKt.AlignedText(":", rowScope.b(separatorModifier, verticalAlignment), y0.a_2.a_3.e,
                                new j2.h_2(3), innerComposer, 390, 0);
                        // The minute column gets the same modifier, item content and mask 24632 as
                        // the hour column; only its labels and state differ.
                        PickerComponents.ScrollPicker(minutes, minuteState, rowScope.a(modifier, 1.0F, true), false,
                                TimePickerLambdas.itemContent, innerComposer, 24632, 8);
                        androidx.concurrent.futures.a_2.g(innerComposer);
                        n0.d0_2.b endMarker = n0.d0_2.a_5;
                    }
                    return sh.n_2.a;
                }
            }
            // ScrollPicker takes overlayColor before color, so (dirty >> 3) & 112 moves
            // overlayColor's bits from 896 to 112, (dirty << 3) & 896 moves color's bits from 112
            // to 896, and 3072 is added.
            PickerComponents.ScrollPicker(
                    a.a_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 330), color),
                    overlayColor, color, u0.b_2.b(restartComposer, 1540656643, new TimeColumns()), restartComposer,
                    ((dirty >> 3) & 112) | 3072 | ((dirty << 3) & 896), 0);
        } else {
            restartComposer.z();
        }
        // The Restart stored in scope.d calls showTimePicker again with the resolved state and
        // colors, with changed | 1 passed through ei.h0_2.M, and with the original defaults.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            n0.m1_2 restartSelected = currentSelected;
            long restartColor = color;
            long restartOverlayColor = overlayColor;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.h_2 restartedComposer = (n0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    TimePicker.showTimePicker(restartSelected, restartColor, restartOverlayColor, restartedComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
