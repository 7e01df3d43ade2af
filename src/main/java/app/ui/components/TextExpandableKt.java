/*
 * Draws text collapsed to a line limit with a trailing label, controlled by a shared Boolean
 * holder: either on its own (ExpandingText) or inside a card whose content is
 * ConditionalStyledTextLambda (ExpandingTextWithLayout). ExpandingText keeps three holders across
 * passes: the expanded flag, the latest text layout and the annotated text. c6_2.c reports its
 * layout through StoreTextLayout into the layout holder. The next pass constructs
 * ExpandingTextEffect with that layout and hands it to n0.w0_2.c, which rewrites the annotated
 * holder that c6_2.c then reads. Both functions end by registering a lambda that calls them again
 * with the resolved arguments.
 */
package app.ui.components;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;
import n0.h_2$a_2$a;

import s1.d0_2$a;

/* compiled from: TextExpandable.kt */
public final class TextExpandableKt {
    /**
     * initExpanded only decides whether taps on the text toggle the flag. The flag's starting
     * value comes from the expanded argument or, by default, from a holder seeded with false.
     */
    public static final void ExpandingText(androidx.compose.ui.e_2 modifier, String text, String moreText, String lessText,
                                           y1.b0_2 textStyle, int maxLines, boolean initExpanded, n0.m1_2<Boolean> expanded,
                                           n0.h_2 composer, int changed, int defaultMask) {
        int mask = changed;
        ei.m_2.f(text, "text");
        n0.i_2 impl = composer.r(1870934687);
        // Collect which parameters changed or fall back to their defaults.
        int useDefaultModifier = defaultMask & 1;
        if (useDefaultModifier != 0) {
            // Each parameter owns a three-bit slot of the mask (14, 112, 896 and so on, up to
            // 29360128). A defaulted modifier sets both upper bits of its slot, 4 | 2 = 6.
            mask |= 6;
        } else if ((changed & 14) == 0) {
            // The slot is filled only when the caller left it zero: 4 if impl.K(modifier) is true,
            // otherwise 2.
            mask |= impl.K(modifier) ? 4 : 2;
        }
        int maskAfterText = mask;
        if ((defaultMask & 2) != 0) {
            maskAfterText |= 48;
        } else if ((changed & 112) == 0) {
            maskAfterText |= impl.K(text) ? 32 : 16;
        }

        int step = maskAfterText;
        if ((changed & 896) == 0) {
            // Unlike modifier, a defaulted moreText does not set both bits: the && fails and the
            // lower bit 128 is chosen. lessText and textStyle below work the same way.
            step |= (defaultMask & 4) == 0 && impl.K(moreText) ? 256 : 128;
        }
        int maskAfterLessText = step;
        if ((changed & 7168) == 0) {
            maskAfterLessText |= (defaultMask & 8) == 0 && impl.K(lessText) ? 2048 : 1024;
        }
        int step2 = maskAfterLessText;
        if ((57344 & changed) == 0) {
            step2 |= (defaultMask & 16) == 0 && impl.K(textStyle) ? 16384 : 8192;
        }
        int useDefaultMaxLines = defaultMask & 32;
        int maskAfterStyle = step2;
        if (useDefaultMaxLines != 0) {
            maskAfterStyle |= 196608;
        } else if ((458752 & changed) == 0) {
            maskAfterStyle |= impl.i(maxLines) ? 131072 : 65536;
        }
        int useDefaultClickable = defaultMask & 64;
        int step3 = maskAfterStyle;
        if (useDefaultClickable != 0) {
            step3 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            step3 |= impl.c(initExpanded) ? 1048576 : 524288;
        }
        int useDefaultExpanded = defaultMask & 128;
        int maskAfterInitExpanded = step3;
        if (useDefaultExpanded != 0) {
            maskAfterInitExpanded |= 12582912;
        } else if ((29360128 & changed) == 0) {
            maskAfterInitExpanded |= impl.K(expanded) ? 8388608 : 4194304;
        }
        int finalMask = maskAfterInitExpanded;
        // The body runs if the masked value differs from 4793490 or impl.u() is false. Otherwise
        // only impl.z() runs in the else below, and the restart lambda is still registered.
        if ((23967451 & finalMask) != 4793490 || !impl.u()) {
            impl.A0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // Calls from the restart lambda always carry bit 1 in changed, so they take this
            // branch unless impl.d0() is true. They then skip default resolution and use the
            // already resolved values they pass in.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.z();
            } else {
                if (useDefaultModifier != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaultMask & 4) != 0) {
                    // moreText defaults to the R.string.testimonials_detail_more text returned by
                    // b0_2.h.
                    moreText = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_detail_more,
                            impl);
                }
                if ((defaultMask & 8) != 0) {
                    // A leading space separates the default lessText from the full text it is
                    // appended to; ExpandingTextWithLayout does not add one.
                    lessText = " ".concat(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_detail_less,
                            impl));
                }
                if ((defaultMask & 16) != 0) {
                    y1.b0_2 baseStyle = (y1.b0_2) impl.o(c6_2.a_5);
                    d0_2$b trace = n0.d0_2.a_5;
                    // The default style is derived from the value under c6_2.a_5, with ((l0.o_2)
                    // impl.o(l0.p_2.a_5)).f() as the second argument to y1.b0_2.a.
                    textStyle = y1.b0_2.a(baseStyle, ((l0.o_2) impl.o(l0.p_2.a_5)).f(), null, null, 4194302);
                }
                if (useDefaultMaxLines != 0) {
                    maxLines = 2;
                }
                if (useDefaultClickable != 0) {
                    // The default true attaches the toggle to the text modifier; false leaves the
                    // modifier as passed, and taps on the text change nothing.
                    initExpanded = true;
                }
                if (useDefaultExpanded != 0) {
                    impl.e(-492369756);
                    Object rememberedExpanded = impl.g0();
                    // The holder is created only when impl.g0() yields the empty sentinel and is
                    // then given to impl.O0. The default flag therefore starts at false, and later
                    // passes take the stored holder.
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = ei.h0_2.E(Boolean.FALSE);
                        impl.O0(rememberedExpanded);
                    }
                    impl.W(false);
                    expanded = (n0.m1_2<Boolean>) rememberedExpanded;
                }
            }
            impl.X();
            d0_2$b trace = n0.d0_2.a_5;
            // With moreText "more" this is "... more", and ExpandingTextEffect removes its 8
            // characters from the visible text. "... " alone is passed as the ellipsis that is
            // actually appended.
            String str = "... " + moreText;
            impl.e(-492369756);
            Object rememberedLayout = impl.g0();
            if (rememberedLayout == empty) {
                // Starts at null, so ExpandingTextEffect returns early until StoreTextLayout has
                // stored a layout.
                rememberedLayout = ei.h0_2.E(null);
                impl.O0(rememberedLayout);
            }
            impl.W(false);
            n0.m1_2<y1.y_2> mutableState = (n0.m1_2<y1.y_2>) rememberedLayout;
            impl.e(1157296644);
            boolean textChanged = impl.K(text);
            Object rememberedAnnotated = impl.g0();
            if (textChanged || rememberedAnnotated == empty) {
                // Seeded from text when first created or when text changes. Otherwise only
                // ExpandingTextEffect replaces it, so the plain text shows until a layout has been stored.
                rememberedAnnotated = ei.h0_2.E(new y1.b_2(text, null, 6));
                impl.O0(rememberedAnnotated);
            }
            impl.W(false);
            n0.m1_2<y1.b_2> mutableState2 = (n0.m1_2<y1.b_2>) rememberedAnnotated;
            y1.y_2 layoutResult = mutableState.getValue();
            // The current layout is both the first argument to n0.w0_2.c and a constructor
            // argument of the effect; the effect gets a null completion.
            n0.w0_2.c(layoutResult, new ExpandingTextEffect(layoutResult, maxLines, text, str, expanded, lessText, textStyle, mutableState2, "... ", moreText, null), impl);
            y1.b_2 value = mutableState2.getValue();
            // Expanded lifts the limit to Integer.MAX_VALUE, so no practical line limit reaches
            // c6_2.c. Collapsed uses maxLines, the same count the effect cut at.
            int visibleLines = expanded.getValue().booleanValue() ? Integer.MAX_VALUE : maxLines;

            impl.e(668300728);
            androidx.compose.ui.e_2 textModifier;
            if (!initExpanded) {
                textModifier = modifier;
            } else {
                impl.e(1157296644);
                boolean expandedChanged = impl.K(expanded);
                Object toggle = impl.g0();
                // A new toggle is built when impl.K(expanded) reports a change, so the lambda
                // flips the holder currently passed in.
                if (expandedChanged || toggle == empty) {
                    final n0.m1_2<Boolean> toggledState = expanded;
                    // Flips the expanded state on click.
                    final class ToggleExpanded extends ei.o_2 implements di.a_2 {
                        public ToggleExpanded() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            n0.m1_2<Boolean> state = toggledState;
                            state.setValue(!state.getValue().booleanValue());
                            return sh.n_2.a;
                        }
                    }
                    toggle = new ToggleExpanded();
                    impl.O0(toggle);
                }
                impl.W(false);
                // The toggle is attached through androidx.compose.foundation.c_2.c, and the result
                // is wrapped by y_2.c.
                textModifier = com.google.android.gms.measurement.internal.y_2.c(androidx.compose.foundation.c_2.c(modifier, (di.a_2) toggle));
            }
            impl.W(false);
            impl.e(1157296644);
            boolean layoutChanged = impl.K(mutableState);
            Object onTextLayout = impl.g0();
            // Rebuilt when the layout holder changes, so the callback writes into the current
            // holder.
            if (layoutChanged || onTextLayout == empty) {
                // Stores the latest text layout so the effect can measure the overflow.
                final class StoreTextLayout extends ei.o_2 implements di.l_2 {
                    public StoreTextLayout() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        y1.y_2 layout = (y1.y_2) obj;
                        ei.m_2.f(layout, "it");
                        mutableState.setValue(layout);
                        return sh.n_2.a;
                    }
                }
                onTextLayout = new StoreTextLayout();
                impl.O0(onTextLayout);
            }
            impl.W(false);
            // value is the annotated text from the holder, visibleLines the line limit, and
            // onTextLayout the callback that feeds the layout holder.
            c6_2.c(value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, visibleLines, 0, null, (di.l_2) onTextLayout, null,
                    impl, 0, 0, 188412);
        } else {
            impl.z();
        }
        n0.c2_2 scopeUpdateScope = impl.Z();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the values resolved in this pass, so a restart reuses
            // the chosen defaults. text is never reassigned and is captured directly.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final String restartMoreText = moreText;
            final String restartLessText = lessText;
            final y1.b0_2 restartStyle = textStyle;
            final int restartMaxLines = maxLines;
            final boolean restartInitExpanded = initExpanded;
            final n0.m1_2<Boolean> restartExpanded = expanded;
            final class RecomposeExpandingText extends ei.o_2 implements di.p_2 {
                public RecomposeExpandingText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // defaultMask is passed unchanged, but the captured values already hold the
                    // defaults, and the restart path does not recompute them.
                    TextExpandableKt.ExpandingText(restartModifier, text, restartMoreText, restartLessText, restartStyle, restartMaxLines,
                            restartInitExpanded, restartExpanded, restartComposer, ei.h0_2.M(changed | 1), defaultMask);
                    return sh.n_2.a;
                }
            }
            scopeUpdateScope.d = new RecomposeExpandingText();
        }
    }

    /**
     * Takes the same parameters as ExpandingText, except that innerPadding replaces initExpanded
     * and text occupies the first mask slot. The toggle belongs to the card rather than the text.
     */
    public static final void ExpandingTextWithLayout(String text, androidx.compose.ui.e_2 modifier, String moreText, String lessText,
                                                    y1.b0_2 textStyle, b0.n1_2 innerPadding, int maxLines, n0.m1_2<Boolean> expanded,
                                                    n0.h_2 composer, int changed, int defaultMask) {
        int mask = changed;
        ei.m_2.f(text, "text");
        n0.i_2 impl = composer.r(55686513);
        // Collect which parameters changed or fall back to their defaults.
        if ((defaultMask & 1) != 0) {
            mask |= 6;
        } else if ((changed & 14) == 0) {
            mask |= impl.K(text) ? 4 : 2;
        }
        int useDefaultModifier = defaultMask & 2;
        int maskAfterText = mask;
        if (useDefaultModifier != 0) {
            maskAfterText |= 48;
        } else if ((changed & 112) == 0) {
            maskAfterText |= impl.K(modifier) ? 32 : 16;
        }

        int step = maskAfterText;
        if ((changed & 896) == 0) {
            step |= (defaultMask & 4) == 0 && impl.K(moreText) ? 256 : 128;
        }
        int maskAfterLessText = step;
        if ((changed & 7168) == 0) {
            maskAfterLessText |= (defaultMask & 8) == 0 && impl.K(lessText) ? 2048 : 1024;
        }
        int step2 = maskAfterLessText;
        if ((57344 & changed) == 0) {
            step2 |= (defaultMask & 16) == 0 && impl.K(textStyle) ? 16384 : 8192;
        }
        int useDefaultPadding = defaultMask & 32;
        int maskAfterStyle = step2;
        if (useDefaultPadding != 0) {
            maskAfterStyle |= 196608;
        } else if ((458752 & changed) == 0) {
            maskAfterStyle |= impl.K(innerPadding) ? 131072 : 65536;
        }
        int useDefaultMaxLines = defaultMask & 64;
        int step3 = maskAfterStyle;
        if (useDefaultMaxLines != 0) {
            step3 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            step3 |= impl.i(maxLines) ? 1048576 : 524288;
        }
        int useDefaultExpanded = defaultMask & 128;
        int maskAfterInitExpanded = step3;
        if (useDefaultExpanded != 0) {
            maskAfterInitExpanded |= 12582912;
        } else if ((29360128 & changed) == 0) {
            maskAfterInitExpanded |= impl.K(expanded) ? 8388608 : 4194304;
        }
        int finalMask = maskAfterInitExpanded;
        if ((23967451 & finalMask) != 4793490 || !impl.u()) {
            impl.A0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.z();
                if ((defaultMask & 4) != 0) {
                    // -897 is ~896 and clears the moreText slot; -7169 and -57345 do the same for
                    // lessText and textStyle. The else branch clears them identically, so
                    // resolvedMask shows those three slots empty whenever they were defaulted.
                    finalMask &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    finalMask &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    finalMask &= -57345;
                }
            } else {
                if (useDefaultModifier != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaultMask & 4) != 0) {
                    moreText = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_detail_more,
                            impl);
                    finalMask &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    // Unlike ExpandingText, the default lessText has no leading space.
                    lessText = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_detail_less,
                            impl);
                    finalMask &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    y1.b0_2 baseStyle = (y1.b0_2) impl.o(c6_2.a_5);
                    d0_2$b trace = n0.d0_2.a_5;
                    textStyle = y1.b0_2.a(baseStyle, ((l0.o_2) impl.o(l0.p_2.a_5)).f(), null, null, 4194302);
                    finalMask &= -57345;
                }
                if (useDefaultPadding != 0) {
                    // Default padding is androidx.compose.foundation.layout.d_2.a(0.0F, 3),
                    // applied around the column inside the card.
                    innerPadding = androidx.compose.foundation.layout.d_2.a(0.0F, 3);
                }
                if (useDefaultMaxLines != 0) {
                    maxLines = 2;
                }
                if (useDefaultExpanded != 0) {
                    impl.e(-492369756);
                    Object rememberedExpanded = impl.g0();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = ei.h0_2.E(Boolean.FALSE);
                        impl.O0(rememberedExpanded);
                    }
                    impl.W(false);
                    expanded = (n0.m1_2<Boolean>) rememberedExpanded;
                }
            }
            // maxLines and finalMask are reassigned above, so they are not effectively final and
            // cannot be captured by the local classes below; these copies can.
            final int resolvedMaxLines = maxLines;
            final int resolvedMask = finalMask;
            impl.X();
            d0_2$b trace = n0.d0_2.a_5;
            // No click handler is added to this modifier; the toggle is instead handed to l0.n_2.b
            // as its first argument.
            androidx.compose.ui.e_2 clickableModifier = com.google.android.gms.measurement.internal.y_2.c(modifier);
            h0.a_2 shape = app.ui.theme.AppShapes.cardShape;
            long color = d1.t_2.f;
            float defaultElevation = 0;
            impl.e(1157296644);
            boolean expandedChanged = impl.K(expanded);
            Object toggle = impl.g0();
            if (expandedChanged || toggle == empty) {
                final n0.m1_2<Boolean> toggledState = expanded;
                // Flips the expanded state on click.
                final class ToggleCardExpanded extends ei.o_2 implements di.a_2 {
                    public ToggleCardExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        n0.m1_2<Boolean> state = toggledState;
                        state.setValue(!state.getValue().booleanValue());
                        return sh.n_2.a;
                    }
                }
                toggle = new ToggleCardExpanded();
                impl.O0(toggle);
            }
            impl.W(false);
            di.a_2 action = (di.a_2) toggle;
            final b0.n1_2 contentPadding = innerPadding;
            final String contentMoreText = moreText;
            final y1.b0_2 contentStyle = textStyle;
            final n0.m1_2<Boolean> contentExpanded = expanded;
            final String contentLessText = lessText;
            // Lays out the expandable text in a padded column inside the card.
            final class CardContent extends ei.o_2 implements di.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 content = (n0.h_2) obj;
                    // When the flags in obj2 masked with 0xb equal 2 and content.u() is true, only
                    // content.z() runs and the column is not built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && content.u()) {
                        content.z();
                    } else {
                        d0_2$b contentTrace = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e_2.a_2.a,
                                contentPadding);
                        content.e(-483455358);
                        // The e(...) and t() calls here are paired with the I() and J() calls at
                        // the end; keep their count and order in step when editing either side.
                        q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        n0.u1_2 locals = content.C();
                        s1.g.w_4.getClass();
                        d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 skippableUpdate = q1.t_2.b(paddedModifier);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(nodeFactory);
                        } else {
                            content.D();
                        }
                        n0.i3_2.a(content, measurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, skippableUpdate, androidx.activity.r_2.k(content, locals, s1.g.a_2.e_4, content), content,
                                2058660585, -278864563);
                        // c6_2.a_5 is provided with the j field of the value read from f6_2.a_5.
                        // ConditionalStyledTextLambda receives the resolved text, labels, style,
                        // maxLines, expanded holder and resolvedMask.
                        n0.k0_2.a(new n0.z1_2[]{c6_2.a_5.b(((e6_2) content.o(f6_2.a_5)).j)},
                                u0.b_2.b(content, 528314893, new ConditionalStyledTextLambda(text, contentMoreText, contentStyle, resolvedMaxLines,
                                        contentExpanded, resolvedMask, contentLessText)), content, 56);
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                    }
                    return sh.n_2.a;
                }
            }
            // Arguments: the toggle as action, the modifier without a click handler,
            // AppShapes.cardShape, d1.t_2.f as color, 0 elevation and CardContent as content.
            l0.n_2.b(
                    action,
                    clickableModifier,
                    false,
                    shape,
                    color,
                    defaultElevation,
                    u0.b_2.b(impl, 2047018967, new CardContent()),
                    impl,
                    817916928,
                    356
            );
            maxLines = resolvedMaxLines;
        } else {
            impl.z();
        }
        n0.c2_2 scopeUpdateScope = impl.Z();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final String restartMoreText = moreText;
            final String restartLessText = lessText;
            final y1.b0_2 restartStyle = textStyle;
            // Captured after defaults are filled in, so a restart passes the resolved padding,
            // labels and style instead of recomputing them.
            final b0.n1_2 restartPadding = innerPadding;
            final int restartMaxLines = maxLines;
            final n0.m1_2<Boolean> restartExpanded = expanded;
            final class RecomposeExpandingTextWithLayout extends ei.o_2 implements di.p_2 {
                public RecomposeExpandingTextWithLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    TextExpandableKt.ExpandingTextWithLayout(text, restartModifier, restartMoreText, restartLessText, restartStyle,
                            restartPadding, restartMaxLines, restartExpanded, restartComposer, ei.h0_2.M(changed | 1), defaultMask);
                    return sh.n_2.a;
                }
            }
            scopeUpdateScope.d = new RecomposeExpandingTextWithLayout();
        }
    }
}
