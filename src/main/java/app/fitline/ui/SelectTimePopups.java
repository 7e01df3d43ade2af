/*
 * Shows a closable popup for picking a time. showSelectTimePopup gives showClosablePopup a
 * PopupContent lambda that keeps a remembered time state seeded from selectTime.getInitial() and
 * lays out a padded column holding the time picker, a spacer and a save button. It also registers
 * a Restart lambda that calls the function again with the same selectTime. The save action
 * receives the same state object that the picker is given.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.PopupComponents;
import app.ui.components.TimePicker;
import io.pritatra.fitline.domain.Popup;

public final class SelectTimePopups {
    public static final void showSelectTimePopup(final Popup.SelectTime selectTime, n0.h_2 parent, final int changed) {
        ei.m_2.f(selectTime, "<this>");
        n0.i_2 composer = parent.r(2053273647);
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        final class PopupContent extends ei.o_2 implements di.r_2 {
            public PopupContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
                b0.s popupScope = (b0.s) scopeArg;
                di.a_2 close = (di.a_2) closeArg;
                n0.h_2 contentComposer = (n0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ei.m_2.f(popupScope, "$this$FitLinePopup");
                ei.m_2.f(close, "close");
                // If none of the 0x70 bits are set, 32 or 16 is added according to
                // contentComposer.m(close) before masking with 0x2d1. With changed 0 the result is
                // 32 or 16, which masks to 0 or 16 and never to 144, so the body is drawn.
                if ((((intValue & 0x70) == 0 ? intValue | (contentComposer.m(close) ? 32 : 16) : intValue) & 0x2d1) == 144 && contentComposer.u()) {
                    contentComposer.z();
                } else {
                    n0.d0_2.b contentTraceMarker = n0.d0_2.a_5;
                    Object remembered = contentComposer.f();
                    n0.h_2.a_2.a empty = n0.h_2.a_2.a;
                    Popup.SelectTime time = selectTime;
                    // Remember the time state, starting from the popup's initial value.
                    if (remembered == empty) {
                        remembered = ei.h0_2.E(time.getInitial());
                        contentComposer.E(remembered);
                    }
                    n0.m1_2 timeState = (n0.m1_2) remembered;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                    androidx.compose.ui.e_2 withSectionPadding = ContentPaddingKt.withSectionPadding(modifierCompanion);
                    contentComposer.e(-483455358);
                    q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    n0.u1_2 localMap = contentComposer.C();
                    s1.g.w_4.getClass();
                    s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
                    u0.a_2 materialized = q1.t_2.b(withSectionPadding);
                    // If contentComposer.w() is not an n0.d_2, a1.e_2.C0() is called. Should that
                    // call return, throw null raises a NullPointerException, so no node is
                    // created.
                    if (!(contentComposer.w() instanceof n0.d_2)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    contentComposer.t();
                    // contentComposer.n() chooses between y(nodeFactory) and D(); in either case
                    // the measure policy is then passed to n0.i3_2.a with s1.g.a_2.f_4.
                    if (contentComposer.n()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.D();
                    }
                    n0.i3_2.a(contentComposer, measurePolicy, s1.g.a_2.f_4);
                    androidx.media3.common.x_2.a(0, materialized, androidx.activity.r_2.k(contentComposer, localMap, s1.g.a_2.e_4, contentComposer), contentComposer,
                            2058660585, 547655712);
                    n0.f3_2 colorsLocal = l0.p_2.a_5;
                    // Both color arguments are the same i() value, read twice from colorsLocal.
                    TimePicker.showTimePicker(timeState, ((l0.o_2) contentComposer.o(colorsLocal)).i(), ((l0.o_2) contentComposer.o(colorsLocal)).i(), contentComposer, 6, 0);
                    a0.g.d(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 48), contentComposer, 6);
                    // SaveTimeAction receives time, timeState and close, so it holds the same
                    // state object that the picker is given.
                    ButtonsKt.FitLineButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_personal_details_save_button, contentComposer), null, false, false, false, null, new SaveTimeAction(time, timeState, close), contentComposer, 0, 62);
                    androidx.concurrent.futures.a_2.g(contentComposer);
                }
                return sh.n_2.a;
            }
        }
        PopupComponents.showClosablePopup(selectTime, null, null, null, u0.b_2.b(composer, -662056662, new PopupContent()), composer, 24584, 7);
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart discards its own change argument and reuses the captured changed
                    // with bit 1 set, passed through ei.h0_2.M.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    SelectTimePopups.showSelectTimePopup(selectTime, restartComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
