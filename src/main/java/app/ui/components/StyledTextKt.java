/*
 * Draws text in AppColors.Gold inside a box whose modifier is built from the caller's modifier and
 * a size. StyledTextWithStyle does the work, taking text, size, font size, font weight and
 * modifier. StyledText and StyledTextSample are presets that fix the middle three values and
 * forward the text. Every method builds a dirty mask from 3-bit per-argument slots, calls only
 * restartComposer.z() when no slot changed and restartComposer.u() is true, and finally stores a
 * lambda that repeats the call.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import l0.c6_2;

import n0.d0_2$b;

import s1.d0_2$a;

public final class StyledTextKt {

    /**
     * Preset with size 36, font size from t_2.m(12) and weight d2.z_2.e. defaultFlags bit 2
     * replaces modifier with e_2.a_2.a, while bit 1 only marks the text slot as 6.
     */
    public static final void StyledText(int changed, int defaultFlags, n0.h_2 composer,
            androidx.compose.ui.e_2 modifier, String text) {
        ei.m_2.f(text, "text");
        n0.i_2 restartComposer = composer.r(1692276805);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the text and modifier slots. 18 = 2 + 16, the value 2 in both
        // slots.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b trace = n0.d0_2.a_5;
            // 0xdb0 = 0x30 | 0x180 | 0xc00 marks the size, font size and weight slots with the
            // same bits the callee sets for defaulted arguments. dirty << 9 & 0xe000 moves the
            // modifier slot from 0x70 to 0xe000, so 0x20 becomes 0x4000.
            StyledTextWithStyle(text, 36, androidx.activity.t_2.m(12), d2.z_2.e, modifier, restartComposer,
                    dirty & 0xe | 0xdb0 | dirty << 9 & 0xe000, 0);
        }
        n0.c2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            restartScope.d = new TextWithFlagsLambda(changed, defaultFlags, modifier, text);
        }
    }

    /**
     * size goes into the box modifier, while fontSize and fontWeight go into the text style. flags
     * bits 1, 2, 4, 8 and 16 mark the five arguments as defaulted, but only bit 16 changes a
     * value, replacing modifier with e_2.a_2.a.
     */
    public static final void StyledTextWithStyle(String text, float size, long fontSize, d2.z_2 fontWeight,
            androidx.compose.ui.e_2 modifier, n0.h_2 composer, int changed, int flags) {
        int dirty = changed;
        ei.m_2.f(text, "text");
        ei.m_2.f(fontWeight, "fontWeight");
        n0.i_2 restartComposer = composer.r(-1965703298);
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(size) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(fontSize) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(fontWeight) ? 2048 : 1024;
        }
        int modifierDefault = flags & 0x10;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots. 0xb6db also
        // keeps bit 0, so a set bit 0 prevents skipping.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = ((a.a_2) null)
                    .c(androidx.compose.foundation.layout.e_2.g(currentModifier, size), AppColors.Background, h0.g.a);
            q1.d0_2 measurePolicy = com.google.android.gms.internal.measurement.a_2.d(restartComposer, 733328855,
                    y0.a_2.a_3.e, false, restartComposer, -1323940314);
            n0.u1_2 localMap = restartComposer.R();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(boxModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, skippableUpdate,
                    e4.a_2.f(restartComposer, localMap, s1.g.a_2.e_4, restartComposer), restartComposer, 2058660585,
                    397546500);
            // The text style combines AppColors.Gold, the caller's fontSize and fontWeight, and a
            // line height from t_2.m(20).
            long lineHeight = androidx.activity.t_2.m(20);
            long textColor = AppColors.Gold;
            y1.b0_2 style = new y1.b0_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight,
                    4128760);
            // The text gets a modifier built from emptyModifier and 16, not currentModifier, which
            // already went to the box.
            c6_2.b(text, androidx.compose.foundation.layout.d_2.h(emptyModifier, 16, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, dirty & 0xe | 0x30, 0,
                    65532);
            bg.g.a(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        n0.c2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // Repeats the call with the resolved modifier and the same flags, sending
                    // changed | 1 through ei.h0_2.M.
                    StyledTextKt.StyledTextWithStyle(text, size, fontSize, fontWeight, restartModifier, nextComposer,
                            ei.h0_2.M(changed | 1), flags);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Preset with size 20, font size from t_2.m(9) and weight d2.z_2.c; with only one argument
     * slot, the skip check uses 0xb.
     */
    public static final void StyledTextSample(int changed, n0.h_2 composer, String text) {
        ei.m_2.f(text, "text");
        n0.i_2 restartComposer = composer.r(-1440049763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.z();
        } else {
            d0_2$b trace = n0.d0_2.a_5;
            // flags 16 sets modifierDefault in the callee, so this null modifier is replaced by
            // e_2.a_2.a.
            StyledTextWithStyle(text, 20, androidx.activity.t_2.m(9), d2.z_2.c, null, restartComposer,
                    dirty & 0xe | 0xdb0, 16);
        }
        n0.c2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            restartScope.d = new TitleTextComposable(text, changed);
        }
    }
}
