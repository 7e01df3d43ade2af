/*
 * Defines two toolbar icon composables, FilterIcon and NotifyIcon, built the same way. Each folds
 * the caller's changed bits and defaults mask into a dirty int, then either calls z() when dirty
 * shows no change and u() is true, or passes onClick and a local content lambda to l0.w1_2.a. The
 * content draws a drawable resource and a box with an optional badge. Each then stores, on the
 * scope returned by Z(), a lambda that calls the same function again with captured arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.e2_2$a;

import app.ui.theme.ColorPalette;

import n0.d0_2$b;

import s1.d0_2$a;

public final class ToolbarIconsKt {
    /**
     * In changed and dirty, showBadge uses bits 1-3 (0xe) and onClick bits 4-6 (0x70). Defaults
     * bit 0 marks showBadge and bit 1 onClick as defaulted; a defaulted onClick becomes
     * NoOpAction.INSTANCE, but only in the emitting branch.
     */
    public static final void FilterIcon(boolean showBadge, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
        n0.i_2 startedComposer = composer.r(1373787539);
        int dirty;
        // A defaulted showBadge fixes its slot at 6; otherwise a zero caller slot becomes 4 or 2
        // from c(showBadge), and a nonzero one is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(showBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.m(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6; 18 means bit 0 is clear and both slots read 2.
        // Example: showBadge slot 2 plus onClick slot 16 give 18, so the body is skipped if u() is
        // true; showBadge slot 4 gives 20 & 0x5b = 16, so content is emitted.
        if ((dirty & 0x5b) == 18 && startedComposer.u()) {
            startedComposer.z();
        } else {
            if (onClickDefault != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            d0_2$b marker = n0.d0_2.a_5;
            final class FilterIconContent extends ei.o_2 implements di.p_2 {
                public FilterIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    // Mask 0xb keeps bits 0, 1 and 3; drawing is skipped only when that yields 2
                    // and u() returns true.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        d0_2$b contentMarker = n0.d0_2.a_5;
                        g1.c_2 painter = v1.b_2.a(io.pritatra.fitline.R.drawable.ic_filter_settings, innerComposer);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        x.b1_2.a(painter, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), null,
                                null, 0.0F, null, innerComposer, 440, 120);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.l(modifierCompanion, 32, 16);
                        innerComposer.e(733328855);
                        q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 localMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, measurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, skippableUpdate, androidx.activity.r_2.k(innerComposer, localMap, s1.g.a_2.e_4, innerComposer), innerComposer,
                                2058660585, 93703601);
                        // Badge dot aligned to the top-end corner of the icon box
                        if (showBadge) {
                            androidx.compose.ui.e_2 badgeModifier = ((a.a_2) null)
                                    .c(androidx.compose.foundation.layout.e_2.k(modifierCompanion, 8), ColorPalette.badgeColor, h0.g.a);
                            y0.b_2 topEnd = y0.a_2.a_3.c;
                            ei.m_2.f(badgeModifier, "<this>");
                            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                            b0.i_2.a(badgeModifier.h(new b0.h_2(topEnd, false)), innerComposer, 0);
                        }
                        androidx.concurrent.futures.a_2.g(innerComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 to bits 1-3, its first position
            // in this call, and 0x6000 is ORed in. Example: slot 32 gives 4, so the flags are
            // 0x6004.
            l0.w1_2.a(onClick, null, false, null, u0.b_2.b(startedComposer, 469170551, new FilterIconContent()), startedComposer, dirty >> 3 & 0xe | 0x6000, 14);
        }
        n0.c2_2 scope = startedComposer.Z();
        if (scope != null) {
            // Needed because onClick is reassigned above and a local class can capture only
            // effectively final locals; when the skip branch ran, it is still the caller's onClick
            // rather than NoOpAction.INSTANCE.
            di.a_2 finalOnClick = onClick;
            // Re-invokes this composable when the scope is recomposed
            final class FilterIconRestart extends ei.o_2 implements di.p_2 {
                public FilterIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the caller's original changed, not on dirty, before
                    // ei.h0_2.M is applied; defaults passes unchanged, so a defaulted onClick is
                    // replaced again on restart.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ToolbarIconsKt.FilterIcon(showBadge, finalOnClick, restartComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new FilterIconRestart();
        }
    }

    /**
     * In changed and dirty, showBadge uses bits 1-3 (0xe), tint bits 4-6 (0x70) and onClick bits
     * 7-9 (0x380); defaults bits 0, 1 and 2 mark the same three parameters as defaulted.
     */
    public static final void NotifyIcon(boolean showBadge, long tint, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 startedComposer = composer.r(1774122521);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(showBadge) ? 4 : 2) | changed;
        }
        // Tests changed, not dirty, so a nonzero caller slot is kept; otherwise the slot is 32
        // only when tint is not defaulted and j(tint) is true, and 16 in every other case.
        if ((changed & 0x70) == 0) {
            int tintBits;
            if ((defaults & 2) == 0 && startedComposer.j(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        int onClickDefault = defaults & 4;
        di.a_2 currentOnClick;
        // A defaulted onClick takes slot 6 (0x180); a zero caller slot becomes 256 or 128 from
        // m(onClick).
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= startedComposer.m(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is 2 + 16 + 128, meaning all three
        // slots read 2 with bit 0 clear.
        if ((dirty & 0x2db) == 146 && startedComposer.u()) {
            startedComposer.z();
        } else {
            startedComposer.A0();
            // With bit 0 of changed set and d0() false, tint and onClick stay as passed, though a
            // defaulted tint's slot is still cleared; otherwise a defaulted tint is read from
            // o(l0.t_2.a_5) and a defaulted onClick becomes NoOpUnitAction.INSTANCE.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.z();
                if ((defaults & 2) != 0) {
                    // Zeroing bits 4-6, here and in the other branch, means the shift into the
                    // icon call below carries no tint flag for a defaulted tint.
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    tint = ((d1.t_2) startedComposer.o(l0.t_2.a_5)).a;
                    dirty &= ~0x70;
                }
                if (onClickDefault != 0) {
                    currentOnClick = NoOpUnitAction.INSTANCE;
                }
            }
            startedComposer.X();
            d0_2$b marker = n0.d0_2.a_5;
            int capturedDirty = dirty;
            long capturedTint = tint;
            final class NotifyIconContent extends ei.o_2 implements di.p_2 {
                public NotifyIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        d0_2$b contentMarker = n0.d0_2.a_5;
                        g1.c_2 painter = v1.b_2.a(io.pritatra.fitline.R.drawable.ic_notify, innerComposer);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        // << 6 & 0x1c00 moves the tint slot from bits 4-6 to bits 10-12, tint's
                        // fourth position here, with 0x1b8 fixed. Example: slot 32 gives 0x800, so
                        // the flags are 0x9b8; a zeroed slot leaves 0x1b8.
                        l0.x1_2.a(painter, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), capturedTint, innerComposer,
                                capturedDirty << 6 & 0x1c00 | 0x1b8, 0);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.l(modifierCompanion, 20, 14);
                        innerComposer.e(733328855);
                        q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 localMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, measurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, skippableUpdate, androidx.activity.r_2.k(innerComposer, localMap, s1.g.a_2.e_4, innerComposer), innerComposer,
                                2058660585, -1631214917);
                        // Badge dot aligned to the top-end corner of the icon box
                        if (showBadge) {
                            androidx.compose.ui.e_2 badgeModifier = ((a.a_2) null)
                                    .c(androidx.compose.foundation.layout.e_2.k(modifierCompanion, 8), ColorPalette.badgeColor, h0.g.a);
                            y0.b_2 topEnd = y0.a_2.a_3.c;
                            ei.m_2.f(badgeModifier, "<this>");
                            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                            b0.i_2.a(badgeModifier.h(new b0.h_2(topEnd, false)), innerComposer, 0);
                        }
                        androidx.concurrent.futures.a_2.g(innerComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // Here onClick sits in bits 7-9, so the shift is 6: slot 256 gives 4 and flags 0x6004.
            l0.w1_2.a(currentOnClick, null, false, null, u0.b_2.b(startedComposer, -1487176523, new NotifyIconContent()), startedComposer, dirty >> 6 & 0xe | 0x6000, 14);
        }
        n0.c2_2 scope = startedComposer.Z();
        if (scope != null) {
            // Holds the resolved tint, so a restart that takes the path skipping default
            // resolution uses the tint read earlier from the composer.
            long finalTint = tint;
            di.a_2 finalOnClick = currentOnClick;
            // Re-invokes this composable when the scope is recomposed
            final class NotifyIconRestart extends ei.o_2 implements di.p_2 {
                public NotifyIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o2).intValue();
                    ToolbarIconsKt.NotifyIcon(showBadge, finalTint, finalOnClick, restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new NotifyIconRestart();
        }
    }
}
