/*
 * Builds an outlined button with a label and an optional trailing icon, through two entry points.
 * ActionButton folds each argument into a dirty bit set with three bits per parameter. It takes
 * the skip path when every slot passes one mask test; otherwise it resolves defaulted arguments
 * from the flags bits and builds the button and its row content. ActionButton_default forwards to
 * ActionButton with only modifier, a colors value and onClick, and lets flags supply label, icon,
 * padding and height. Both register a restart callback that calls the same method again with the
 * resolved values, changed | 1 and the same flags.
 */
package app.ui.components;

import l0.c6_2;

import n0.d0_2$b;

public final class ActionButtonKt {

    /**
     * Height used when bit 16 of flags is set; ActionButton_default always sets that bit, so its
     * buttons get this value.
     */
    public static final float DefaultHeight = 44f;

    /**
     * Outlined action button with a label and an optional trailing icon.
     */
    public static final void ActionButton(
            androidx.compose.ui.e_2 modifier,
            String label,
            Integer iconRes,
            b0.n1_2 contentPadding,
            float height,
            l0.h_2 colors,
            di.a_2<sh.n_2> onClick,
            n0.h_2 composer,
            int changed,
            int flags
    ) {
        // dirty starts from the caller's bits; parameter i owns the three bits from 3*i+1
        // (modifier 14, label 112, icon 896, padding 7168, height 57344, colors 458752, onClick
        // 3670016), and bit 0 is kept as given.
        int dirty = changed;
        n0.i_2 restartComposer = composer.r(2145225446);
        androidx.compose.ui.e_2 currentModifier = modifier;
        String currentLabel = label;
        Integer currentIcon = iconRes;
        b0.n1_2 currentPadding = contentPadding;
        float currentHeight = height;
        l0.h_2 currentColors = colors;
        di.a_2 currentOnClick = onClick;
        // flags has one bit per parameter in the same order (1 modifier, 2 label, 4 icon, 8
        // padding, 16 height, 32 colors, 64 onClick); a set bit means the passed value is replaced
        // by a default further down.
        int modifierDefault = flags & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 (both 2 and 4) in its slot; otherwise a slot the caller
            // left at zero gets 4 or 2 from restartComposer.K(modifier).
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.K(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Label, icon and colors differ: when defaulted, their slot gets only its low value
            // (16, 128, 65536), and the slot is cleared again once the default is resolved.
            dirty |= (flags & 2) == 0 && restartComposer.K(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (flags & 4) == 0 && restartComposer.K(iconRes) ? 256 : 128;
        }
        int paddingDefault = flags & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(contentPadding) ? 2048 : 1024;
        }
        int heightDefault = flags & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // Height is a float, so it goes to restartComposer.g rather than K.
            dirty |= restartComposer.g(height) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (flags & 32) == 0 && restartComposer.K(colors) ? 131072 : 65536;
        }
        int onClickDefault = flags & 64;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.m(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2+16+128+1024+8192+65536+524288), and the mask
        // 2995931 keeps bit 0 plus the lowest and highest bit of every slot. The skip path
        // therefore needs bit 0 clear, every slot's low bit set and no top bit set, and
        // restartComposer.u() true; for example, a modifier slot of 4 fails it.
        if ((dirty & 2995931) == 599186 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.A0();
            // The restart callback sets bit 0 through changed | 1. In that case, while
            // restartComposer.d0() is false, the default expressions are not run again: the values
            // passed back in, already resolved earlier, are kept, and only the label, icon and
            // colors slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((flags & 2) != 0) {
                    dirty &= ~112;
                }
                if ((flags & 4) != 0) {
                    dirty &= ~896;
                }
                if ((flags & 32) != 0) {
                    dirty &= ~458752;
                }
            } else {
                // resolve default arguments
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.a;
                }
                // The label default is read from a string resource with restartComposer; like icon
                // and colors, its slot is cleared after replacement.
                if ((flags & 2) != 0) {
                    currentLabel = com.google.android.gms.measurement.internal.b0_2.h(
                            io.pritatra.fitline.R.string.my_products_buy_now, restartComposer);
                    dirty &= ~112;
                }
                if ((flags & 4) != 0) {
                    currentIcon = io.pritatra.fitline.R.drawable.ic_arrow_up_right;
                    dirty &= ~896;
                }
                if (paddingDefault != 0) {
                    currentPadding = androidx.compose.foundation.layout.d_2.b(24, 0.0F, 16, 0.0F, 10);
                }
                if (heightDefault != 0) {
                    currentHeight = DefaultHeight;
                }
                if ((flags & 32) != 0) {
                    currentColors = l0.i_2.b(0L, restartComposer, 7);
                    dirty &= ~458752;
                }
                if (onClickDefault != 0) {
                    // A defaulted click handler becomes the shared NoOpAction, so clicking does
                    // nothing.
                    currentOnClick = NoOpAction.INSTANCE;
                }
            }
            // dirty is reassigned above, and a Java local class can only capture effectively final
            // locals, so ButtonContent captures this copy instead.
            int contentDirty = dirty;
            restartComposer.X();
            d0_2$b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.e_2.p(currentModifier), currentHeight);
            x.q border = a0.g.a(0, d1.t_2.f);
            // Copies for the same reason, since currentLabel and currentIcon are reassigned in the
            // default branch.
            String buttonLabel = currentLabel;
            Integer buttonIcon = currentIcon;
            final class ButtonContent extends ei.o_2 implements di.q {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.w1_2 rowScope = (b0.w1_2) scopeArg;
                    n0.h_2 contentComposer = (n0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    ei.m_2.f(rowScope, "$this$OutlinedButton");
                    // 0x51 is bit 0 plus the low and high bits of the second slot; the first slot,
                    // for the row scope, is not tested, and the second must be exactly 16.
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        d0_2$b contentTraceMarker = n0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.d_2.i(companion, 0.0F,
                                0.0F, 0.0F, 2, 7);
                        y1.b0_2 labelStyle = app.ui.theme.TypeKt.ButtonTextStyle;
                        // Moves the label slot (bits 4–6) down to bits 1–3, the first argument's
                        // slot of c6_2.b, and sets 0x30 (16|32) in the second slot for
                        // labelModifier.
                        int labelChanged = contentDirty >> 3 & 0xe | 0x30;
                        c6_2.b(buttonLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, contentComposer, labelChanged, 1572864, 65532);
                        Integer icon = buttonIcon;
                        // If bit 4 of flags is clear, a null iconRes is kept as it is, so only the
                        // label is drawn.
                        if (icon != null) {
                            g1.c_2 painter = v1.b_2.a(icon, contentComposer);
                            // Used for both size calls, giving a 24 by 24 icon.
                            float iconSize = 24;
                            l0.x1_2.a(painter, "",
                                    androidx.compose.foundation.layout.e_2.g(
                                            androidx.compose.foundation.layout.e_2.n(companion, iconSize), iconSize),
                                    0L, contentComposer, 440, 8);
                        }
                    }
                    return sh.n_2.a;
                }
            }
            // The bits for l0.k.b take the onClick slot (bits 19–21) down to bits 1–3, move the
            // colors slot (bits 16–18) up 6 to bits 22–24, and move the padding slot (bits 10–12)
            // up 15 to bits 25–27, then OR in the constant 0x301b0000.
            l0.k.b(currentOnClick, buttonModifier, false, ButtonsKt.buttonShape, border, currentColors, currentPadding,
                    u0.b_2.b(restartComposer, -581615784, new ButtonContent()), restartComposer,
                    contentDirty >> 18 & 0xe | 0x301b0000 | 0x1c00000 & contentDirty << 6
                            | contentDirty << 15 & 0xe000000, 28);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The resolved values are copied so the local class captures effectively final locals;
            // these are what a restart passes back in.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            String restartLabel = currentLabel;
            Integer restartIcon = currentIcon;
            b0.n1_2 restartPadding = currentPadding;
            float restartHeight = currentHeight;
            l0.h_2 restartColors = currentColors;
            di.a_2 restartOnClick = currentOnClick;
            final class RestartScope extends ei.o_2 implements di.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartedComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends the next run into the branch that keeps these values
                    // instead of recomputing defaults; flags is passed on unchanged.
                    ActionButtonKt.ActionButton(restartModifier, restartLabel, restartIcon, restartPadding, restartHeight,
                            restartColors, restartOnClick, restartedComposer, ei.h0_2.M(changed | 1), flags);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartScope();
        }
    }

    /**
     * Action button with its default label and icon.
     */
    public static final void ActionButton_default(
            androidx.compose.ui.e_2 modifier,
            di.a_2<sh.n_2> onClick,
            n0.h_2 composer,
            int changed,
            int flags
    ) {
        n0.i_2 restartComposer = composer.r(1604337685);
        // Same scheme with two slots: modifier in bits 1–3 (flag 1) and onClick in bits 4–6 (flag
        // 2).
        int modifierDefault = flags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = flags & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        // 91 is bit 0 plus the low and high bits of both slots; 18 is 2+16, so both slots must be
        // at their low bit.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (onClickDefault != 0) {
                // A defaulted handler becomes NoOpDefaultAction.INSTANCE before it is forwarded.
                onClick = NoOpDefaultAction.INSTANCE;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            b0.o1_2 defaultPadding = l0.i_2.a;
            // flags 30 (2+4+8+16) makes ActionButton replace the null label, null icon, null
            // padding and 0.0F height with its own defaults, while colors and onClick are used as
            // passed. dirty & 14 keeps the modifier slot, and dirty << 15 & 0x380000 moves the
            // onClick slot from bits 4–6 to bits 19–21, ActionButton's onClick slot.
            ActionButton(modifier, null, null, null, 0.0F, l0.i_2.b(d1.t_2.f, restartComposer, 6), onClick,
                    restartComposer, dirty & 14 | dirty << 15 & 0x380000, 30);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // modifier and onClick may be reassigned above, so the restart callback captures these
            // copies.
            androidx.compose.ui.e_2 restartModifier = modifier;
            di.a_2 restartOnClick = onClick;
            final class RestartScope extends ei.o_2 implements di.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartedComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ActionButtonKt.ActionButton_default(restartModifier, restartOnClick, restartedComposer,
                            updatedChanged, flags);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartScope();
        }
    }
}
