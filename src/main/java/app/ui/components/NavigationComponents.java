/*
 * Five Compose UI functions share one pattern: fold changed and defaultsFlags into diff, one
 * three-bit slot per argument in declaration order, bypass the body when the slots hold their
 * lower codes, swap in defaults for flagged arguments, then emit a layout node or hand off to a
 * library call. Each ends by storing in endRestartGroup.d an object that calls the same function
 * again with the current arguments, the same defaultsFlags and changed with bit 0 ORed in.
 * BackButton, NavigationBar and CenteredRow all pass navIconSize to e_2.g for their boxes, and
 * SelectableSurface falls back to topCornerShape.
 */
package app.ui.components;

import io.pritatra.fitline.R;

import n0.d0_2$b;

import s1.d0_2$a;

public final class NavigationComponents {
    /**
     * Passed to e_2.g when building the boxes of BackButton, NavigationBar and CenteredRow, so
     * changing it affects all three.
     */
    public static final float navIconSize = 64;
    /**
     * Four h0.d_2 values, 0, 0, 8, 8, in constructor order; in this document it is used only as
     * SelectableSurface's default shape.
     */
    public static final h0.f_2 topCornerShape = new h0.f_2(
            new h0.d_2(0),
            new h0.d_2(0),
            new h0.d_2(8),
            new h0.d_2(8)
    );

    /**
     * Bit 1 of defaultsFlags swaps painter for the ic_nav_back drawable and bit 2 swaps onClick
     * for NoOpAction.INSTANCE. A passed painter is never checked with K or m, so its slot keeps
     * whatever changed holds.
     */
    public static final void BackButton(g1.c_2 painter, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaultsFlags) {
        n0.i_2 composer2 = composer.r(1074897890);
        int painterDefault = defaultsFlags & 1;
        int diff;
        if (painterDefault != 0) {
            diff = changed | 2;
        } else {
            diff = changed;
        }
        int onClickDefault = defaultsFlags & 2;
        if (onClickDefault != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.m(onClick) ? 32 : 16;
        }
        // An explicitly passed painter is never skipped
        if (painterDefault == 1 && (diff & 91) == 18 && composer2.u()) {
            composer2.z();
        } else {
            composer2.A0();
            // With changed bit 0 set and d0() false, defaults are not recomputed and painter and
            // onClick keep the values passed in. Either way -15, which is ~14, clears painter's
            // slot when it was defaulted.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.z();
                if (painterDefault != 0) {
                    diff &= -15;
                }
            } else {
                if (painterDefault != 0) {
                    painter = v1.b_2.a(R.drawable.ic_nav_back, composer2);
                    diff &= -15;
                }
                if (onClickDefault != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            }
            composer2.X();
            d0_2$b marker = n0.d0_2.a_5;
            // The box starts from the empty modifier, so BackButton accepts no caller modifier;
            // navIconSize goes to e_2.g, then 72 to e_2.n.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.n(
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, navIconSize), 72);
            q1.d0_2 measurePolicy = com.google.android.gms.internal.measurement.a_2.d(composer2, 733328855,
                    y0.a_2.a_3.e, false, composer2, -1323940314);
            n0.u1_2 localMap = composer2.R();
            s1.g.w_4.getClass();
            d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
            if (!(composer2.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer2.t();
            if (composer2.M) {
                composer2.y(constructor);
            } else {
                composer2.D();
            }
            n0.i3_2.a(composer2, measurePolicy, s1.g.a_2.f_4);
            skippableUpdate.P(e4.a_2.f(composer2, localMap, s1.g.a_2.e_4, composer2), composer2, 0);
            composer2.e(2058660585);
            composer2.e(170103836);
            // A local class may capture only effectively final locals, and painter is reassigned
            // above, so BackIcon reads this copy of the resolved painter.
            g1.c_2 iconPainter = painter;
            // Built anew on each run of the body and wrapped by u0.b_2.b under the fixed key
            // -754771200; its int argument masked with 11 equal to 2 allows the bypass through u()
            // and z().
            final class BackIcon extends ei.o_2 implements di.p_2 {
                public BackIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        d0_2$b innerMarker = n0.d0_2.a_5;
                        int modifierFlag = androidx.compose.ui.e_2.f;
                        l0.x1_2.a(iconPainter, "Back",
                                androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a, 24), d1.t_2.b,
                                innerComposer, 3512, 0);
                    }
                    return sh.n_2.a;
                }
            }
            // diff >> 3 & 14 moves onClick's slot (mask 112) into slot 1 for the callee: onClick
            // coded 32 arrives as 4.
            l0.w1_2.a(onClick, null, false, null, u0.b_2.b(composer2, -754771200, new BackIcon()), composer2,
                    diff >> 3 & 14 | 24576, 14);
            bg.g.a(composer2, false, false, true, false);
            composer2.W(false);
        }
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            // Copies for the same effectively final rule, so a rerun passes the resolved painter
            // and onClick explicitly while defaultsFlags still marks them as defaulted.
            g1.c_2 finalPainter = painter;
            di.a_2 finalOnClick = onClick;
            final class BackButtonRestart extends ei.o_2 implements di.p_2 {
                public BackButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    ((Number) p1).intValue();
                    // The int argument is read and dropped; changed is re-sent with bit 0 ORed in,
                    // through ei.h0_2.M, alongside the original defaultsFlags.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    NavigationComponents.BackButton(finalPainter, finalOnClick, innerComposer, updatedChanged, defaultsFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new BackButtonRestart();
        }
    }

    /**
     * Defaults are the empty modifier, visible true and ComposableHolder.cachedLambda. When
     * visible is false, the box is still emitted and only content is skipped.
     */
    public static final void NavigationBar(androidx.compose.ui.e_2 modifier, boolean visible,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaultsFlags) {
        // Slots: modifier mask 14 checked with K, visible mask 112 checked with c, content mask
        // 896 checked with m.
        n0.i_2 composer2 = composer.r(307411568);
        int modifierDefault = defaultsFlags & 1;
        int diff;
        if (modifierDefault != 0) {
            diff = changed | 6;
        } else if ((changed & 14) == 0) {
            diff = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            diff = changed;
        }
        int visibleDefault = defaultsFlags & 2;
        if (visibleDefault != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.c(visible) ? 32 : 16;
        }
        int contentDefault = defaultsFlags & 4;
        if (contentDefault != 0) {
            diff |= 384;
        } else if ((changed & 896) == 0) {
            diff |= composer2.m(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of the three slots, and 146 is 2 + 16 + 128. With
        // every argument defaulted and changed 0, diff is 6 | 48 | 384 = 438, and 438 & 731 = 146,
        // so the bypass applies.
        if ((diff & 731) == 146 && composer2.u()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (contentDefault != 0) {
                content = ComposableHolder.cachedLambda;
            }
            d0_2$b marker = n0.d0_2.a_5;
            // The caller's modifier goes through e_2.f and then z_2.K before navIconSize is
            // applied with e_2.g, in that order.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.g(
                    com.google.android.gms.measurement.internal.z_2.K(androidx.compose.foundation.layout.e_2.f(modifier)),
                    navIconSize);
            q1.d0_2 measurePolicy = com.google.android.gms.internal.measurement.a_2.d(composer2, 733328855,
                    y0.a_2.a_3.g, false, composer2, -1323940314);
            n0.u1_2 localMap = composer2.R();
            s1.g.w_4.getClass();
            d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
            if (!(composer2.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer2.t();
            if (composer2.M) {
                composer2.y(constructor);
            } else {
                composer2.D();
            }
            n0.i3_2.a(composer2, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(0, skippableUpdate, e4.a_2.f(composer2, localMap, s1.g.a_2.e_4, composer2), composer2, 2058660585);
            b0.l_2 boxScope = b0.l_2.a;
            composer2.e(-1524761174);
            if (visible) {
                // The scope takes slot 1 with code 6, so diff >> 3 & 112 moves content's slot
                // (mask 896) into slot 2: content coded 256 arrives as 32.
                content.P(boxScope, composer2, diff >> 3 & 112 | 6);
            }
            bg.g.a(composer2, false, false, true, false);
            composer2.W(false);
        }
        // Copied outside the if, so the restart gets values even when the body was bypassed; in
        // that case no defaults were substituted and the original arguments are captured.
        androidx.compose.ui.e_2 finalModifier = modifier;
        boolean finalVisible = visible;
        di.q finalContent = content;
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            final class NavigationBarRestart extends ei.o_2 implements di.p_2 {
                public NavigationBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    ((Number) p1).intValue();
                    NavigationComponents.NavigationBar(finalModifier, finalVisible, finalContent, innerComposer,
                            ei.h0_2.M(changed | 1), defaultsFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new NavigationBarRestart();
        }
    }

    /**
     * Seven slots run from mask 14 up to mask 3670016. Defaults are the empty modifier, visible
     * true, elevation 2, a color read from the l0.p_2.a_5 local, topCornerShape and a null
     * onClick; content has a default bit but is never replaced.
     */
    public static final void SelectableSurface(androidx.compose.ui.e_2 modifier, boolean visible, float elevation, long color,
            d1.m0_2 shape, di.a_2<sh.n_2> onClick, di.p_2<? super n0.h_2, ? super Integer, sh.n_2> content,
            n0.h_2 composer, int changed, int defaultsFlags) {
        int diff = changed;
        ei.m_2.f(content, "content");
        n0.i_2 composer2 = composer.r(1906820516);
        int modifierDefault = defaultsFlags & 1;
        if (modifierDefault != 0) {
            diff = changed | 6;
        } else if ((changed & 14) == 0) {
            diff = (composer2.K(modifier) ? 4 : 2) | changed;
        }
        int visibleDefault = defaultsFlags & 2;
        if (visibleDefault != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.c(visible) ? 32 : 16;
        }
        int elevationDefault = defaultsFlags & 4;
        if (elevationDefault != 0) {
            diff |= 384;
        } else if ((changed & 896) == 0) {
            diff |= composer2.g(elevation) ? 256 : 128;
        }
        // A defaulted color is coded 1024, the same lower code an unchanged color gets, and
        // j(color) is consulted only when the color default bit is clear.
        if ((changed & 7168) == 0) {
            int colorFlag;
            if ((defaultsFlags & 8) == 0 && composer2.j(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            diff |= colorFlag;
        }
        int shapeDefault = defaultsFlags & 16;
        if (shapeDefault != 0) {
            diff |= 24576;
        } else if ((changed & 57344) == 0) {
            diff |= composer2.K(shape) ? 16384 : 8192;
        }
        int onClickDefault = defaultsFlags & 32;
        if (onClickDefault != 0) {
            diff |= 196608;
        } else if ((changed & 458752) == 0) {
            diff |= composer2.m(onClick) ? 131072 : 65536;
        }
        if ((defaultsFlags & 64) != 0) {
            diff |= 1572864;
        } else if ((changed & 3670016) == 0) {
            diff |= composer2.m(content) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the low two bits of all seven slots, and 599186 is 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288, each slot at its lower code.
        if ((diff & 2995931) == 599186 && composer2.u()) {
            composer2.z();
        } else {
            composer2.A0();
            boolean enabled = true;
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.z();
                if ((defaultsFlags & 8) != 0) {
                    diff &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.a;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (elevationDefault != 0) {
                    elevation = 2;
                }
                if ((defaultsFlags & 8) != 0) {
                    d0_2$b defaultsMarker = n0.d0_2.a_5;
                    // The color is read through composer2.o only when its default bit is set;
                    // -7169 is ~7168 and clears color's slot.
                    color = ((l0.o_2) composer2.o(l0.p_2.a_5)).a();
                    diff &= -7169;
                }
                if (shapeDefault != 0) {
                    shape = topCornerShape;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
            }
            composer2.X();
            d0_2$b marker = n0.d0_2.a_5;
            // visible only selects 1.0 or 0.0 for o_2.e, so unlike NavigationBar the content is
            // still passed on when visible is false. The flags for l0.n_2.b move each slot to the
            // callee's order: shape 57344 >> 3 to 7168, color 7168 << 3 to 57344, elevation 896 <<
            // 15 to 29360128, and content 3670016 << 9 to 1879048192. For example, content coded
            // 1048576 arrives as 536870912.
            androidx.compose.ui.e_2 surfaceModifier = androidx.appcompat.widget.o_2.e(
                    androidx.compose.foundation.layout.e_2.f(modifier), visible ? 1.0F : 0.0F);
            // Without a click handler the surface is disabled and gets a no-op action
            l0.n_2.b(onClick == null ? NoOpCallback.INSTANCE : onClick, surfaceModifier, onClick == null ? false : enabled,
                    shape, color, elevation, content, composer2,
                    diff >> 3 & 7168 | diff << 3 & 57344 | diff << 15 & 29360128 | diff << 9 & 1879048192, 352);
        }
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            // Copied only inside the null check; content needs no copy because it is never
            // reassigned.
            androidx.compose.ui.e_2 finalModifier = modifier;
            boolean finalVisible = visible;
            float finalElevation = elevation;
            long finalColor = color;
            d1.m0_2 finalShape = shape;
            di.a_2 finalOnClick = onClick;
            final class SelectableSurfaceRestart extends ei.o_2 implements di.p_2 {
                public SelectableSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    ((Number) p1).intValue();
                    // Re-sends the captured values with changed bit 0 ORed in through ei.h0_2.M
                    // and the original defaultsFlags.
                    NavigationComponents.SelectableSurface(finalModifier, finalVisible, finalElevation, finalColor,
                            finalShape, finalOnClick, content, innerComposer, ei.h0_2.M(changed | 1), defaultsFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new SelectableSurfaceRestart();
        }
    }

    /**
     * Defaults are the empty modifier and alignment y0.a_2.a_3.d. The alignment goes to b0.i_2.c
     * for the measure policy, while the caller's modifier goes through d_2.h with 80 and then
     * e_2.d.
     */
    public static final void AlignedColumn(androidx.compose.ui.e_2 modifier, y0.a_2 alignment,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaultsFlags) {
        ei.m_2.f(content, "content");
        n0.i_2 composer2 = composer.r(1438529021);
        int modifierDefault = defaultsFlags & 1;
        int diff;
        if (modifierDefault != 0) {
            diff = changed | 6;
        } else if ((changed & 14) == 0) {
            diff = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            diff = changed;
        }
        int alignmentDefault = defaultsFlags & 2;
        if (alignmentDefault != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.K(alignment) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            diff |= 384;
        } else if ((changed & 896) == 0) {
            diff |= composer2.m(content) ? 256 : 128;
        }
        if ((diff & 731) == 146 && composer2.u()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (alignmentDefault != 0) {
                alignment = y0.a_2.a_3.d;
            }
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.d_2.h(modifier, 80, 0.0F, 2));
            // flags keeps alignment's slot at 112 and moves content's slot from 896 up to 7168:
            // content coded 256 becomes 2048.
            int flags = diff & 112 | diff << 3 & 7168;
            composer2.e(733328855);
            q1.d0_2 measurePolicy = b0.i_2.c(alignment, false, composer2);
            composer2.e(-1323940314);
            n0.u1_2 localMap = composer2.R();
            s1.g.w_4.getClass();
            d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
            // flags never has bits in mask 14, so (flags << 3 & 112) is 0 and updateFlags is 6 for
            // any diff; the first argument to d7.d_2.c is therefore 0.
            int updateFlags = (flags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer2.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer2.t();
            if (composer2.M) {
                composer2.y(constructor);
            } else {
                composer2.D();
            }
            n0.i3_2.a(composer2, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(updateFlags >> 3 & 112, skippableUpdate, e4.a_2.f(composer2, localMap, s1.g.a_2.e_4, composer2),
                    composer2, 2058660585);
            // flags >> 6 & 112 returns content's code to slot 2, beside the scope's 6: 2048
            // becomes 32.
            content.P(b0.l_2.a, composer2, flags >> 6 & 112 | 6);
            composer2.W(false);
            composer2.W(true);
            composer2.W(false);
            composer2.W(false);
        }
        androidx.compose.ui.e_2 finalModifier = modifier;
        y0.a_2 finalAlignment = alignment;
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            final class AlignedColumnRestart extends ei.o_2 implements di.p_2 {
                public AlignedColumnRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    ((Number) p1).intValue();
                    NavigationComponents.AlignedColumn(finalModifier, finalAlignment, content, innerComposer,
                            ei.h0_2.M(changed | 1), defaultsFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new AlignedColumnRestart();
        }
    }

    /**
     * Builds the same box chain as BackButton, navIconSize through e_2.g, then 72 through e_2.n,
     * with alignment y0.a_2.a_3.e. It starts from the caller's modifier, though, and runs caller
     * content in place of an icon button.
     */
    public static final void CenteredRow(androidx.compose.ui.e_2 modifier,
            di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaultsFlags) {
        ei.m_2.f(content, "content");
        n0.i_2 composer2 = composer.r(-623332499);
        int modifierDefault = defaultsFlags & 1;
        int diff;
        if (modifierDefault != 0) {
            diff = changed | 6;
        } else if ((changed & 14) == 0) {
            diff = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            diff = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.m(content) ? 32 : 16;
        }
        if ((diff & 91) == 18 && composer2.u()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.n(
                    androidx.compose.foundation.layout.e_2.g(modifier, navIconSize), 72);
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            // content's slot 112 moves up to 7168 and 48 fills slot 2 for the fixed alignment;
            // flags >> 6 & 112 later restores it, so content coded 32 becomes 2048 and then 32
            // again. updateFlags is again 6.
            int flags = diff << 6 & 7168 | 48;
            composer2.e(733328855);
            q1.d0_2 measurePolicy = b0.i_2.c(contentAlignment, false, composer2);
            composer2.e(-1323940314);
            n0.u1_2 localMap = composer2.R();
            s1.g.w_4.getClass();
            d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
            int updateFlags = (flags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer2.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer2.t();
            if (composer2.M) {
                composer2.y(constructor);
            } else {
                composer2.D();
            }
            n0.i3_2.a(composer2, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(updateFlags >> 3 & 112, skippableUpdate, e4.a_2.f(composer2, localMap, s1.g.a_2.e_4, composer2),
                    composer2, 2058660585);
            content.P(b0.l_2.a, composer2, flags >> 6 & 112 | 6);
            composer2.W(false);
            composer2.W(true);
            composer2.W(false);
            composer2.W(false);
        }
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class CenteredRowRestart extends ei.o_2 implements di.p_2 {
                public CenteredRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.h_2 innerComposer = (n0.h_2) p0;
                    ((Number) p1).intValue();
                    // changed is re-sent with bit 0 ORed in through ei.h0_2.M, and content is
                    // captured directly since it is never reassigned.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    NavigationComponents.CenteredRow(finalModifier, content, innerComposer, updatedChanged, defaultsFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new CenteredRowRestart();
        }
    }

    /** PreviewComposables.filterScreenContent's call: with no arguments there is nothing to show. */
    public static final void showIfVisible() {
    }
}
