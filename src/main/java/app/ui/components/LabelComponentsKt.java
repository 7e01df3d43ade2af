/*
 * Lays out a row holding a line element, the given text and a second line element. Both lines use
 * one modifier built from b0.g1_2(1.0F, true) and are colored ColorPalette.dividerColor, the same
 * color given to the text. The caller's changed bits and defaultsFlags are first folded into diff,
 * one three-bit slot per argument, and diff decides whether the body runs at all. In either case a
 * WeightedLabelRestart holding changed, defaultsFlags, modifier and text is stored at the end.
 */
package app.ui.components;

import androidx.compose.ui.platform.e2_2$a;

import l0.c6_2;

import n0.d0_2$b;

import s1.d0_2$a;

import app.ui.theme.ColorPalette;

public final class LabelComponentsKt {
    public static final void WeightedLabel(int changed, int defaultsFlags, n0.h_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        ei.m_2.f(text, "text");
        n0.i_2 composer2 = composer.r(-1808887951);
        int diff;
        // Slot 1 (mask 14) belongs to text: bit 1 of defaultsFlags fills it with 6, otherwise
        // K(text) picks 4 or 2 unless the caller already filled that slot.
        if ((defaultsFlags & 1) != 0) {
            diff = changed | 6;
        } else if ((changed & 14) == 0) {
            diff = (composer2.K(text) ? 4 : 2) | changed;
        } else {
            diff = changed;
        }
        int modifierDefault = defaultsFlags & 2;
        if (modifierDefault != 0) {
            diff |= 48;
        } else if ((changed & 112) == 0) {
            diff |= composer2.K(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot, and 18 means text coded 2 and
        // modifier coded 16. Example: changed 0, defaultsFlags 2 and K(text) true give diff 4 | 48
        // = 52, and 52 & 91 = 16, so the body runs.
        if ((diff & 91) == 18 && composer2.u()) {
            composer2.z();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            // The default is substituted only inside the running branch, so the modifier handed to
            // the restart is resolved only when this branch ran.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            d0_2$b marker = n0.d0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier, 54);
            composer2.e(693286680);
            q1.d0_2 measurePolicy = b0.u1_2.a(b0.e_2.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            n0.u1_2 localMap = composer2.R();
            s1.g.w_4.getClass();
            d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(rowModifier);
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
            com.fasterxml.jackson.core.d_2.d(0, skippableUpdate, e4.a_2.f(composer2, localMap, s1.g.a_2.e_4, composer2),
                    composer2, 2058660585, 2046061269);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            b0.g1_2 weightModifier = new b0.g1_2(1.0F, true);
            emptyModifier.h(weightModifier);
            long lineColor;
            // Weighted one-pixel line on both sides of the label
            androidx.compose.ui.e_2 lineModifier = a.a_2.d(androidx.compose.foundation.layout.e_2.g(weightModifier, 1),
                    lineColor = ColorPalette.dividerColor);
            a0.g.d(lineModifier, composer2, 0);
            // The text gets the empty modifier rather than the caller's, and diff & 14 forwards
            // text's own slot to the callee.
            c6_2.b(text, androidx.compose.foundation.layout.d_2.h(emptyModifier, 8, 0.0F, 2), lineColor,
                    androidx.activity.t_2.m(10), null, d2.z_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, diff & 14 | 200112, 0, 131024);
            a0.g.d(lineModifier, composer2, 0);
            composer2.W(false);
            composer2.W(false);
            composer2.W(true);
            composer2.W(false);
            composer2.W(false);
        }
        n0.c2_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeightedLabelRestart(changed, defaultsFlags, modifier, text);
        }
    }
}
