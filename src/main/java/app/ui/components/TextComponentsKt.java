/*
 * Builds text composables for Compose screens, all sharing one calling convention. Each public
 * method takes a `changed` bitmask, and most also take a `defaults` bitmask. It folds both into a
 * `dirty` mask with one 3-bit slot per parameter. It then either calls composer.z() or emits its
 * content, and it resolves fallbacks for omitted arguments only in the emitting branch.
 * Afterwards, when composer.Z() returns a scope, the method stores in that scope's field d a
 * callback that can call it again; CardSection calls PlainText and ColoredText, and TextOrHtml
 * calls HtmlText, each passing slices of its own `dirty` as the callee's `changed`.
 */
package app.ui.components;

import app.ui.theme.ColorPalette;
import app.ui.theme.TextStyles;

import io.pritatra.fitline.domain.Format;

import java.util.Locale;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;
import n0.h_2$a_2$a;

import s1.d0_2$a;

public final class TextComponentsKt {
    /**
     * Places the text inside a layout whose measure policy comes from the alignment, on a modifier
     * passed through e_2.g(..., 66), with a new y1.b0_2 style built from t_2.m(24) and d2.z_2.b.
     * Bits 2, 4 and 8 of defaults flag modifier, alignment and textAlign as omitted. The emitting
     * branch then uses the empty modifier, y0.a_2.a_3.d and null respectively.
     */
    public static final void AlignedText(String text, androidx.compose.ui.e_2 modifier, y0.a_2 alignment, j2.h_2 textAlign, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(text, "text");
        n0.i_2 composer = parentComposer.r(167478394);
        // Slot 0 (mask 0xe) holds the text state. It is 6 when defaults bit 1 flags the text,
        // otherwise 4 or 2 depending on composer.K(text). If the caller already filled the slot in
        // changed, it is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // Each later parameter uses the next 3-bit slot with the same values shifted: 0x30 and
            // 16/32 for modifier, 0x180 and 128/256 for alignment, 0xc00 and 1024/2048 for
            // textAlign.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        y0.a_2 actualAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(alignment) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        j2.h_2 actualTextAlign = textAlign;
        if (textAlignDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(textAlign) ? 2048 : 1024;
        }
        // The skip test needs bit 0 of dirty clear and, in each of the four slots, the low slot
        // bit set and the high one clear: 1170 is 2 + 0x10 + 0x80 + 0x400. A slot of 2 or 6 passes
        // and a slot of 4 fails, so a text slot of 4 contributes 0 instead of 2 under 0xb and
        // forces the emitting branch.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.z();
        } else {
            // Fallbacks are applied only here, so on the skip branch the actual* locals keep the
            // caller's values, and those are what the callback replays.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (alignmentDefault != 0) {
                actualAlignment = y0.a_2.a_3.d;
            }
            if (textAlignDefault != 0) {
                actualTextAlign = null;
            }
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.g(actualModifier, 66);
            // Moves the alignment slot (bits 7-9) down into the 0x70 position; e.g. a defaulted
            // alignment slot of 0x180 becomes 0x30.
            int boxChanged = dirty >> 3 & 0x70;
            composer.e(733328855);
            q1.d0_2 measurePolicy = b0.i_2.c(actualAlignment, false, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(boxModifier);
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(contentChanged >> 3 & 0x70, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585);
            composer.e(1906280244);
            if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.u()) {
                composer.z();
            } else {
                // In the flags, dirty & 0xe keeps the text slot where text is the first argument.
                // dirty << 18 & 0x70000000 moves the textAlign slot from bits 10-12 to bits 28-30,
                // the slot of the tenth argument where actualTextAlign is passed (1 + 3 × 9 = 28).
                c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, actualTextAlign, 0L, 0, false, 0, 0, null,
                        new y1.b0_2(0L, androidx.activity.t_2.m(24), d2.z_2.b, null, null, 0L, null, null, 0L, 4194297),
                        composer, dirty & 0xe | dirty << 18 & 0x70000000, 1572864, 65022);
            }
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // Fresh locals are needed because a local class may capture only effectively final
            // variables, and the actual* values were reassigned above.
            androidx.compose.ui.e_2 modifierVal = actualModifier;
            y0.a_2 alignmentVal = actualAlignment;
            j2.h_2 textAlignVal = actualTextAlign;

            // Re-runs this composable when its scope is invalidated.
            final class AlignedTextRecompose extends ei.o_2 implements di.p_2 {
                public AlignedTextRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured arguments, the same defaults mask and
                    // ei.h0_2.M(changed | 1); the int argument is read and otherwise ignored.
                    AlignedText(text, modifierVal, alignmentVal, textAlignVal, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new AlignedTextRecompose();
        }
    }

    /**
     * Shows text with style field j of composer.o(f6_2.a_5) and the colour from b() of
     * composer.o(l0.p_2.a_5); only modifier is optional (defaults bit 2). The masks come first and
     * text last, unlike AlignedText, so callers must follow this order.
     */
    public static final void BodyText(int changed, int defaults, n0.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String text) {
        int dirty;
        ei.m_2.f(text, "text");
        n0.i_2 composer = parentComposer.r(1201072143);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        // 0x5b covers bit 0 plus the text and modifier slots, and 18 is 2 + 0x10. This is the same
        // low-bit-set, high-bit-clear rule as in AlignedText, applied to two slots.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            y1.b0_2 style = ((e6_2) composer.o(f6_2.a_5)).j;
            // The text and modifier slots pass through unshifted because text and actualModifier
            // are also the first two arguments of this call.
            c6_2.b(text, actualModifier, ((l0.o_2) composer.o(l0.p_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | dirty & 0x70, 0, 65528);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // The callback object receives the raw changed and defaults masks, so on re-entry the
            // same omitted arguments take their fallbacks again.
            scope.d = new TextContent(changed, defaults, actualModifier, text);
        }
    }

    /**
     * Emits, in order: an a0.g.d element built from e_2.g(emptyModifier, 32), the title through
     * PlainText, and then, only when a subtitle is shown, the leading content and the subtitle
     * through ColoredText. It finishes with an element built from e_2.g(emptyModifier, 20). Six
     * parameters use six dirty slots and defaults bits 1, 2, 4, 8, 0x10 and 0x20.
     */
    public static final void CardSection(String title, androidx.compose.ui.e_2 modifier, String subtitle, boolean showEdges,
            di.q<? super b0.s, ? super n0.h_2, ? super Integer, sh.n_2> leadingContent, float subtitleSpacing,
            n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(title, "title");
        n0.i_2 composer = parentComposer.r(-1002172356);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(subtitle) ? 256 : 128;
        }
        int showEdgesDefault = defaults & 8;
        if (showEdgesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(showEdges) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        di.q actualContent = leadingContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.m(leadingContent) ? 16384 : 8192;
        }
        // subtitleSpacing has no separate defaulted branch. With defaults bit 0x20 set, the slot
        // becomes 65536 (slot value 2) without calling composer.g; otherwise composer.g picks
        // 131072 or 65536. The slot is cleared again below once the fallback is decided.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(subtitleSpacing) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of the six slots with bit 0 clear, under the mask
        // 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composer.u()) {
            composer.z();
        } else {
            composer.A0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            // When bit 0 of changed is set and composer.d0() is false, the passed arguments are
            // kept as given, and only the spacing slot is cleared if spacing was flagged.
            // Otherwise every flagged argument gets its fallback.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = "";
                }
                if (showEdgesDefault != 0) {
                    // The default of true makes the layout below wrap the modifier in
                    // ContentPaddingKt.withSidePadding.
                    showEdges = true;
                }
                if (contentDefault != 0) {
                    actualContent = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Spacing depends on the content resolved just above, so the order of these
                    // steps matters. A defaulted or null content gives 16 and passed content gives
                    // 32; e.g. content given with spacing omitted yields 32.
                    dirty &= ~0x70000;
                    subtitleSpacing = actualContent == null ? 16 : 32;
                }
            }
            composer.X();
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 columnModifier = showEdges ? ContentPaddingKt.withSidePadding(actualModifier) : actualModifier;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(columnModifier);
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(0, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585);
            b0.t_2 columnScope = b0.t_2.a;
            composer.e(1854033158);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, 32), composer, 6);
            // dirty & 0xe hands the title slot unchanged to PlainText as its changed.
            PlainText(dirty & 0xe, composer, title);
            // shownSubtitle is null whenever rk.l_2.u returns true for the subtitle, and the whole
            // block below is then skipped.
            String shownSubtitle = !rk.l_2.u(actualSubtitle) ? actualSubtitle : null;
            composer.e(-1715873495);
            // Leading content is emitted only inside this block, after an element built from
            // e_2.g(emptyModifier, 12), so it never appears without a shown subtitle even when
            // passed.
            if (shownSubtitle != null) {
                composer.e(-1715873469);
                if (actualContent != null) {
                    a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, 12), composer, 6);
                    actualContent.P(columnScope, composer, 6);
                }
                composer.W(false);
                a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, subtitleSpacing), composer, 0);
                // dirty >> 6 & 0xe moves the subtitle slot (bits 7-9) into ColoredText's text
                // slot. Defaults 2 flags the colour as omitted, so the 0L passed here is replaced
                // by the composer-provided colour.
                ColoredText(actualSubtitle, 0L, composer, dirty >> 6 & 0xe, 2);
            }
            composer.W(false);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, 20), composer, 6);
            composer.W(false);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        // These copies are taken after both branches: on the skip path they hold the caller's
        // values, on the emitting path the resolved ones. Being effectively final, they can be
        // captured by the callback.
        boolean showEdgesVal = showEdges;
        di.q contentVal = actualContent;
        float spacingVal = subtitleSpacing;
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierVal = actualModifier;
            String subtitleVal = actualSubtitle;

            // Re-runs this composable when its scope is invalidated.
            final class CardSectionRecompose extends ei.o_2 implements di.p_2 {
                public CardSectionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    CardSection(title, modifierVal, subtitleVal, showEdgesVal, contentVal, spacingVal, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new CardSectionRecompose();
        }
    }

    /**
     * Shows text in the given colour with style field i of composer.o(f6_2.a_5). Bit 2 of defaults
     * means the colour was omitted, and it then comes from field a of composer.o(l0.t_2.a_5).
     */
    public static final void ColoredText(String text, long color, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(text, "text");
        n0.i_2 composer = parentComposer.r(1054594155);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.K(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // An omitted colour marks the slot 16 without calling composer.j. The slot is cleared
            // once the colour is resolved, so the flags passed on carry no colour state in that
            // case.
            dirty |= (defaults & 2) == 0 && composer.j(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.A0();
            // On a call with bit 0 of changed set and composer.d0() false, the incoming colour is
            // kept even if defaults flags it. Otherwise an omitted colour is resolved in the
            // branch below.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((d1.t_2) composer.o(l0.t_2.a_5)).a;
                dirty &= ~0x70;
            }
            composer.X();
            d0_2$b marker = n0.d0_2.a_5;
            y1.b0_2 style = ((e6_2) composer.o(f6_2.a_5)).i;
            c6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // color is a reassigned parameter, so an effectively final copy is needed for capture.
            long colorVal = color;

            // Re-runs this composable when its scope is invalidated.
            final class ColoredTextRecompose extends ei.o_2 implements di.p_2 {
                public ColoredTextRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    ColoredText(text, colorVal, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new ColoredTextRecompose();
        }
    }

    /**
     * Passes an HtmlWebViewFactory built from html, together with the modifier, to l2.e_2.b, using
     * null as the third argument and 4 as the last; only modifier is optional.
     */
    public static final void HtmlText(int changed, int defaults, n0.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String html) {
        ei.m_2.f(html, "html");
        n0.i_2 composer = parentComposer.r(1365216256);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            composer.e(1157296644);
            boolean htmlChanged = composer.K(html);
            Object factory = composer.g0();
            // A new factory is built and handed to composer.O0 when composer.K(html) is true or
            // composer.g0() returns the n0.h_2.a_2.a marker. Otherwise the object from
            // composer.g0() is used as is.
            if (htmlChanged || factory == n0.h_2.a_2.a) {
                factory = new HtmlWebViewFactory(html);
                composer.O0(factory);
            }
            composer.W(false);
            l2.e_2.b((di.l_2) factory, modifier, null, composer, dirty & 0x70, 4);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChangedLabelLambda(changed, defaults, modifier, html);
        }
    }

    /**
     * Builds two objects from the url under the same rule as HtmlText: a WebViewFactory passed as
     * l2.e_2.b's first argument and a WebViewUrlLoader passed as its third, with 0 as the last
     * argument.
     */
    public static final void LinkText(int changed, int defaults, n0.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String url) {
        ei.m_2.f(url, "url");
        n0.i_2 composer = parentComposer.r(1075371597);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            composer.e(1157296644);
            boolean urlChanged = composer.K(url);
            Object factory = composer.g0();
            h_2$a_2$a emptyValue = n0.h_2.a_2.a;
            if (urlChanged || factory == emptyValue) {
                factory = new WebViewFactory(url);
                composer.O0(factory);
            }
            composer.W(false);
            di.l_2 linkFactory = (di.l_2) factory;
            composer.e(1157296644);
            // The second object has its own e(1157296644)/W(false) pair and its own
            // composer.K(url) check. It is replaced only when that check is true or its g0 value
            // equals emptyValue.
            boolean urlChangedForUpdate = composer.K(url);
            Object update = composer.g0();
            if (urlChangedForUpdate || update == emptyValue) {
                update = new WebViewUrlLoader(url);
                composer.O0(update);
            }
            composer.W(false);
            l2.e_2.b(linkFactory, modifier, (di.l_2) update, composer, dirty & 0x70, 0);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LabelContent(changed, defaults, modifier, url);
        }
    }

    /**
     * Shows text with style field b and has no defaults mask, so text is always required. The skip
     * test covers just bit 0 and the text slot: (dirty & 0xb) == 2.
     */
    public static final void PlainText(int changed, n0.h_2 parentComposer, String text) {
        ei.m_2.f(text, "text");
        n0.i_2 composer = parentComposer.r(186969204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e6_2) composer.o(f6_2.a_5)).b, composer, dirty & 0xe, 0, 65534);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChangedTextLambda2(text, changed);
        }
    }

    /**
     * Chooses between HtmlText and a plain styled text. Both use a modifier made from
     * withSidePadding of the empty modifier, then passed through d_2.i(..., 0, 18, 0, 0, 13).
     */
    public static final void TextOrHtml(int changed, n0.h_2 parentComposer, String text) {
        ei.m_2.f(text, "text");
        n0.i_2 composer = parentComposer.r(-1044224866);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a),
                    0.0F, 18, 0.0F, 0.0F, 13);
            // Text starting with '<' is rendered as HTML.
            if (rk.l_2.B(text, "<", false)) {
                composer.e(-1905324507);
                // Passes the text slot as HtmlText's changed and defaults 0, so HtmlText uses
                // paddedModifier instead of its empty fallback.
                HtmlText(dirty & 0xe, 0, composer, paddedModifier, text);
                composer.W(false);
            } else {
                composer.e(-1905324394);
                // Uses style field i, the same field ColoredText reads, but passes no explicit
                // colour.
                c6_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e6_2) composer.o(f6_2.a_5)).i, composer, dirty & 0xe, 0, 65532);
                composer.W(false);
            }
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChangedTextLambda(text, changed);
        }
    }

    /**
     * Formats date with Format.INSTANCE.date and passes the result as the only format argument of
     * string resource routine_home_todays_label_format, then shows it with style field e. date is
     * a primitive long, so there is no null check, and composer.j(date) fills its slot.
     */
    public static final void TodaysLabel(long date, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        n0.i_2 composer = parentComposer.r(-188839474);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            // Passes 0 as the flags: the displayed string is computed here, so no parameter slot
            // maps onto the text argument.
            c6_2.b(com.google.android.gms.measurement.internal.b0_2.i(io.pritatra.fitline.R.string.routine_home_todays_label_format,
                    new Object[]{Format.INSTANCE.date(date)}, composer),
                    androidx.compose.foundation.layout.d_2.h(actualModifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((e6_2) composer.o(f6_2.a_5)).e, composer, 0, 0, 65532);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierVal = actualModifier;

            // Re-runs this composable when its scope is invalidated.
            final class TodaysLabelRecompose extends ei.o_2 implements di.p_2 {
                public TodaysLabelRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 nextComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    TodaysLabel(date, modifierVal, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new TodaysLabelRecompose();
        }
    }

    /**
     * Shows the label uppercased with a fixed style built from fontSize t_2.m(10), lineHeight
     * t_2.m(20) and weight d2.z_2.c, in ColorPalette.label.
     */
    public static final void UppercaseLabel(int changed, int defaults, n0.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String label) {
        ei.m_2.f(label, "label");
        n0.i_2 composer = parentComposer.r(-122028549);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            // Locale.ROOT makes the result independent of the device locale; e.g. "i" becomes "I"
            // even when the default locale is Turkish.
            String upperCase = label.toUpperCase(Locale.ROOT);
            ei.m_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            d2.z_2 fontWeight = d2.z_2.c;
            long fontSize = androidx.activity.t_2.m(10);
            long lineHeight = androidx.activity.t_2.m(20);
            y1.b0_2 style = new y1.b0_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 4128761);
            // dirty & 0x70 keeps the modifier slot for the second argument. The text slot is left
            // out because upperCase is a new string, and 0x180 sets the colour slot (bits 7-9) to
            // the same 6 pattern this file uses for omitted arguments.
            c6_2.b(upperCase, actualModifier, ColorPalette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x70 | 0x180, 0, 65528);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ActionButtonContent(changed, defaults, actualModifier, label);
        }
    }

    /**
     * Shows an already formatted date string with TextStyles.date on a modifier passed through
     * d_2.h(..., 0, 4, 1), the same call TodaysLabel makes; only modifier is optional.
     */
    public static final void DateText(int changed, int defaults, n0.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String date) {
        ei.m_2.f(date, "date");
        n0.i_2 composer = parentComposer.r(469240094);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            c6_2.b(date, androidx.compose.foundation.layout.d_2.h(actualModifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.date, composer, dirty & 0xe, 1572864, 65532);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LabeledTextComposable(changed, defaults, actualModifier, date);
        }
    }
}
