/*
 * Compose functions that lay out mood chips and an image with a button. MoodIconLabel hands
 * onClick, a modifier built from size and a Content lambda to l0.w1_2.a. Content nests two boxes
 * holding a w7.g request for the url, an x.p_2.a modifier from the colour and borderWidth, and
 * routineIcon when iconRes is non-null. MoodChip looks up the colour and icon for a Daily.Mood in
 * CardKt.moods, and the Large, Small and Tiny presets call it with fixed sizes. All of them share
 * one flag protocol: changed has a three-bit slot per argument from bit 1, defaults has one bit
 * per argument, and each caller shifts its slots into the callee's places.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.e2_2$a;

import io.pritatra.fitline.domain.Daily;

import java.util.Iterator;

import n0.d0_2$b;

import s1.d0_2$a;
import s1.g$a_2$c;
import s1.g$a_2$e;

import app.ui.theme.ColorPalette;

public final class MoodViews {

    /**
     * Passed as the colour to the a.a_2 .c call that wraps each image modifier, in MoodIconLabel's
     * Content and in ImageWithButton.
     */
    public static final long accentColor = ColorPalette.accent;

    /**
     * color and iconRes may be null, and Content then uses d1.t_2.f as the colour and draws no
     * icon. Bits 0-7 of defaults follow the argument order, but only imageUrl's bit 6 replaces a
     * value, with "". The other bits only mark their slot in dirty.
     */
    public static final void MoodIconLabel(d1.t_2 color, Integer iconRes, float size, float iconSize, float borderWidth,
            float padding, String imageUrl, di.a_2<sh.n_2> onClick, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(onClick, "onClick");
        n0.i_2 composer = parentComposer.r(-802868234);
        // Every argument block follows one rule. Its default bit sets the slot to 6. Otherwise, if
        // the caller left the slot at zero, it becomes 4 when K (g for floats, m for onClick)
        // returns true and 2 when it returns false. A non-zero slot from the caller is kept.
        // Example: color with K true gives dirty = changed | 4, and padding with g false adds
        // 65536.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(borderWidth) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(padding) ? 131072 : 65536;
        }
        int urlDefault = defaults & 0x40;
        String url;
        // imageUrl is copied into url on every branch, so the "" default can be applied after the
        // skip test without touching the flag logic.
        if (urlDefault != 0) {
            dirty |= 0x180000;
            url = imageUrl;
        } else if ((0x380000 & changed) == 0) {
            url = imageUrl;
            dirty |= composer.K(imageUrl) ? 1048576 : 524288;
        } else {
            url = imageUrl;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.m(onClick) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps bit 0 plus the lowest and highest bit of each slot. 4793490 is 0x492492,
        // which means every slot shows only its lowest bit. Slots holding 2 or 6 pass and a slot
        // holding 4 fails. Example: if K returned true for color, the masked low slot is 0 instead
        // of 2, and the body runs even when u() returns true.
        if ((0x16db6db & dirty) == 4793490 && composer.u()) {
            composer.z();
        } else {
            // Defaults are resolved only on this branch. On the z() path url keeps the caller's
            // imageUrl, and Restart captures that value.
            if (urlDefault != 0) {
                url = "";
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a, size);
            // dirty and url are reassigned above, so the local Content class can only capture
            // these effectively final copies, under Java's rules.
            int dirtyFlags = dirty;
            String contentUrl = url;
            // Circle with the mood colour border, the image inside and the optional icon on top
            final class Content extends ei.o_2 implements di.p_2 {
                /**
                 * The 2 passed up matches invoke's two arguments, the composer and its changed
                 * int. Each Restart below does the same.
                 */
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 contentComposer = (n0.h_2) o;
                    // The lambda's own int uses the same skip scheme: 0xb keeps bits 0, 1 and 3,
                    // and z() runs in place of the rest only when bit 1 alone is set and u()
                    // returns true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        d0_2$b contentTrace = n0.d0_2.a_5;
                        contentComposer.e(733328855);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        y0.b_2 boxAlignment = y0.a_2.a_3.a;
                        q1.d0_2 measurePolicy = b0.i_2.c(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        n0.u1_2 localMap = contentComposer.C();
                        s1.g.w_4.getClass();
                        d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 boxContent = q1.t_2.b(modifierCompanion);
                        // Nothing below runs unless w() returns an n0.d_2. Otherwise a1.e_2.C0()
                        // is called and the method ends by throwing, because throw null raises a
                        // NullPointerException.
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        contentComposer.t();
                        // n() chooses between y(nodeFactory) and D(), and the inner box repeats
                        // this branch with the same nodeFactory.
                        if (contentComposer.n()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
                        n0.i3_2.a(contentComposer, measurePolicy, setMeasurePolicy);
                        g$a_2$e setLocalMap = s1.g.a_2.e_4;
                        androidx.media3.common.x_2.a(0, boxContent,
                                androidx.activity.r_2.k(contentComposer, localMap, setLocalMap, contentComposer),
                                contentComposer, 2058660585, -648449772);
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
                        d1.t_2 moodColor = color;
                        // A null color, which MoodChip passes when no mood entry matches, falls
                        // back to d1.t_2.f. Otherwise the long in its a field is used.
                        long borderColor = moodColor != null ? moodColor.a : d1.t_2.f;
                        h0.f_2 shape = h0.g.a;
                        // The same shape object, h0.g.a, also goes to the image's .c call below.
                        androidx.compose.ui.e_2 borderModifier = x.p_2.a(fillModifier, borderWidth, borderColor, shape);
                        // The inner box repeats the outer setup on borderModifier, reusing
                        // boxAlignment and the s1.g.a_2 setter fields taken for the outer box.
                        q1.d0_2 innerMeasurePolicy = e4.a_2.g(contentComposer, 733328855, boxAlignment, false,
                                contentComposer, -1323940314);
                        n0.u1_2 innerLocalMap = contentComposer.C();
                        u0.a_2 innerContent = q1.t_2.b(borderModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.n()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        n0.i3_2.a(contentComposer, innerMeasurePolicy, setMeasurePolicy);
                        n0.i3_2.a(contentComposer, innerLocalMap, setLocalMap);
                        innerContent.P(n0.q2_2.b(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-406237490);
                        // The Context comes from composer.o with
                        // androidx.compose.ui.platform.r0_2.b_5 and is the request builder's only
                        // constructor argument.
                        Context context = (Context) contentComposer.o(androidx.compose.ui.platform.r0_2.b_5);
                        w7.g.a_2 request = new w7.g.a_2(context);
                        // contentUrl is url after the default swap, so when bit 6 of defaults is
                        // set the request gets "".
                        request.c(contentUrl);
                        request.n(100);
                        request.m(a1.e_2.F0(new z7.a_2()));
                        // padding reaches only this image modifier, through layout.d_2.f. The icon
                        // below is sized from iconSize alone.
                        m7.o_2.a(request.a(), "",
                                ((a.a_2) null)
                                .c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.d(modifierCompanion),
                                padding), MoodViews.accentColor, shape), null, null, null, q1.f_2.a_2.a, 0.0F, null, 0,
                                contentComposer, 1572920, 952);
                        androidx.concurrent.futures.a_2.g(contentComposer);
                        Integer icon = iconRes;
                        // A null iconRes, as MoodChip passes when no mood entry matches, skips
                        // routineIcon entirely.
                        if (icon != null) {
                            int iconValue = icon;
                            y0.b_2 iconAlignment = y0.a_2.a_3.i;
                            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                            // dirtyFlags >> 3 & 0xe moves iconRes's slot (0x70) into slot 0, the
                            // slot for routineIcon's first argument. So 32 (K true) becomes 4 and
                            // 16 becomes 2.
                            CardKt.routineIcon(iconValue,
                                    androidx.compose.foundation.layout.e_2.k(new b0.h_2(iconAlignment, false), iconSize),
                                    contentComposer, dirtyFlags >> 3 & 0xe, 0);
                        }
                        androidx.concurrent.futures.a_2.g(contentComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // dirty >> 21 & 0xe moves onClick's slot (0x1c00000) into slot 0, so m returning true
            // (8388608) becomes 4. 0x6000 puts 6 in the fifth slot, the one for the content
            // lambda.
            l0.w1_2.a(onClick, sizeModifier, false, null, u0.b_2.b(composer, 1690631642, new Content()), composer,
                    dirty >> 21 & 0xe | 0x6000, 12);
        }
        // Z() is called on both the skip path and the layout path. When it returns a scope, its d
        // field receives a Restart that repeats this call.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            String restartUrl = url;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    MoodViews.MoodIconLabel(color, iconRes, size, iconSize, borderWidth, padding, restartUrl, onClick,
                            restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Looks up `mood` in CardKt.moods for the border colour and icon, then draws MoodIconLabel.
     * Bits 0-6 of `defaults` match the arguments in order. url defaults to "", mood to
     * Daily.Mood.Unknown and onClick to NoOpAction.INSTANCE.
     */
    public static final void MoodChip(float size, float iconSize, float borderWidth, float padding, String imageUrl,
            Daily.Mood mood, di.a_2<sh.n_2> onClick, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1328717565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(size) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(borderWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        int urlDefault = defaults & 0x10;
        String url;
        if (urlDefault != 0) {
            dirty |= 0x6000;
            url = imageUrl;
        } else if ((changed & 0xe000) == 0) {
            url = imageUrl;
            dirty |= composer.K(imageUrl) ? 16384 : 8192;
        } else {
            url = imageUrl;
        }
        int moodDefault = defaults & 0x20;
        Daily.Mood selectedMood;
        if (moodDefault != 0) {
            dirty |= 0x30000;
            selectedMood = mood;
        } else if ((changed & 0x70000) == 0) {
            selectedMood = mood;
            dirty |= composer.K(mood) ? 131072 : 65536;
        } else {
            selectedMood = mood;
        }
        int onClickDefault = defaults & 0x40;
        di.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else if ((changed & 0x380000) == 0) {
            clickAction = onClick;
            dirty |= composer.m(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        // This is the skip test negated. 0x2db6db keeps bit 0 and the outer bits of seven slots,
        // and 599186 is 0x92492, each slot showing only its lowest bit. The body runs if any slot
        // holds 4, if bit 0 is set, or if u() returns false.
        if ((dirty & 0x2db6db) != 599186 || !composer.u()) {
            if (urlDefault != 0) {
                url = "";
            }
            if (moodDefault != 0) {
                selectedMood = Daily.Mood.Unknown;
            }
            if (onClickDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            // First mood entry matching the selected mood, or null
            Iterator<MoodItem> iterator = CardKt.moods.iterator();
            Object found;
            // The comparison is by reference, which is exact for enum constants. Example: if no
            // entry's mood equals selectedMood, or the list is empty, found ends as null and both
            // color and iconRes below become null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((MoodItem) found).mood != selectedMood);
            MoodItem item = (MoodItem) found;
            d1.t_2 color = item != null ? new d1.t_2(item.getColor()) : null;
            Integer iconRes = item != null ? Integer.valueOf(item.resId) : null;
            // dirty << 6 moves each of MoodChip's slots two places up, after MoodIconLabel's color
            // and iconRes slots: size 0xe becomes 0x380, padding 0x1c00 becomes 0x70000 and url
            // 0xe000 becomes 0x380000. onClick skips the dropped mood slot, so it uses dirty << 3,
            // turning 0x380000 into 0x1c00000. The color and iconRes slots stay 0, so
            // MoodIconLabel checks them with K itself.
            int shifted = dirty << 6;
            MoodIconLabel(color, iconRes, size, iconSize, borderWidth, padding, url, clickAction, composer,
                    0xe000 & shifted | (shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted | shifted & 0x380000
                            | dirty << 3 & 0x1c00000, 0);
            d0_2$b traceMarkerEnd = n0.d0_2.a_5;
        } else {
            composer.z();
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            String restartUrl = url;
            // These are copies of the resolved values, needed for capture because url,
            // selectedMood and clickAction are reassigned. defaults is passed unchanged, so the
            // default bits apply again on the repeat.
            Daily.Mood restartMood = selectedMood;
            di.a_2 restartAction = clickAction;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 restartComposer = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    MoodViews.MoodChip(size, iconSize, borderWidth, padding, restartUrl, restartMood, restartAction,
                            restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Bit 0 of defaults gives imageUrl "" and bit 1 gives onClick NoOpBlock.instance. changed
     * holds url at 0xe and onClick at 0x70. The image request mirrors MoodIconLabel's, and onClick
     * goes to l0.w1_2.a with the previewContent lambda.
     */
    public static final void ImageWithButton(String imageUrl, di.a_2<sh.n_2> onClick, n0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1237740159);
        int urlDefault = defaults & 1;
        String url;
        if (urlDefault != 0) {
            dirty = changed | 6;
            url = imageUrl;
        } else if ((changed & 0xe) == 0) {
            url = imageUrl;
            dirty = (composer.K(imageUrl) ? 4 : 2) | changed;
        } else {
            url = imageUrl;
        }
        int onClickDefault = defaults & 2;
        di.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composer.m(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // The skip test covers two slots. Example: K and m both false give 2 | 16 = 18, which
        // survives the 0x5b mask, so z() runs when u() returns true. K true gives 4 | 16, which
        // masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (urlDefault != 0) {
                url = "";
            }
            if (onClickDefault != 0) {
                clickAction = NoOpBlock.instance;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.R();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(modifierCompanion);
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
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(composer, localMap, s1.g.a_2.e_4, composer),
                    composer, 2058660585, 778415239);
            n0.f3_2 localContext = androidx.compose.ui.platform.r0_2.b_5;
            Context context = (Context) composer.o(localContext);
            Context requestContext = (Context) composer.o(localContext);
            // Unlike the request in MoodIconLabel, this builder gets no n(100) call. It takes only
            // the url and the same F0 list.
            w7.g.a_2 requestBuilder = new w7.g.a_2(requestContext);
            requestBuilder.c(url);
            requestBuilder.m(a1.e_2.F0(new z7.a_2()));
            w7.g request = requestBuilder.a();
            // 140 for the image and 44 for the button go to e_2.k, just as MoodIconLabel passes
            // size to it.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.k(modifierCompanion, 140);
            h0.f_2 shape = h0.g.a;
            m7.o_2.a(request, "", ((a.a_2) null).c(imageModifier, MoodViews.accentColor, shape), null, null, null,
                    q1.f_2.a_2.a, 0.0F, null, 0, composer, 1572920, 952);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.k(modifierCompanion, 44);
            // The button uses the same alignment value, i, as the icon in MoodIconLabel's Content,
            // and the same shape as the image.
            y0.b_2 buttonAlignment = y0.a_2.a_3.i;
            ei.m_2.f(buttonModifier, "<this>");
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // dirty >> 3 & 0xe moves onClick's slot (0x70) into slot 0, so 32 becomes 4. 0x6000
            // marks the fifth argument, previewContent, with 6.
            l0.w1_2.a(clickAction,
                    ((a.a_2) null).c(buttonModifier.h(new b0.h_2(buttonAlignment, false)), d1.t_2.c, shape), false,
                    null, FitLinePreviews.previewContent, composer, dirty >> 3 & 0xe | 0x6000, 12);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // These copies exist for capture, since url and clickAction may be replaced by
            // defaults above.
            String restartUrl = url;
            di.a_2 restartAction = clickAction;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = ei.h0_2.M(changed | 1);
                    MoodViews.ImageWithButton(restartUrl, restartAction, restartComposer, restartChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Preset of MoodChip with size 80, iconSize 24, border 2 and padding 5. Bits 0-2 of defaults
     * cover imageUrl, mood and onClick, which are resolved here to "", Daily.Mood.Unknown and
     * NoOpRunnable.instance.
     */
    public static final void LargeMoodChip(String imageUrl, Daily.Mood mood, di.a_2<sh.n_2> onClick,
            n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1155354073);
        int urlDefault = defaults & 1;
        String url;
        if (urlDefault != 0) {
            dirty = changed | 6;
            url = imageUrl;
        } else if ((changed & 0xe) == 0) {
            url = imageUrl;
            dirty = (composer.K(imageUrl) ? 4 : 2) | changed;
        } else {
            url = imageUrl;
        }
        int moodDefault = defaults & 2;
        Daily.Mood selectedMood;
        if (moodDefault != 0) {
            dirty |= 0x30;
            selectedMood = mood;
        } else if ((changed & 0x70) == 0) {
            selectedMood = mood;
            dirty |= composer.K(mood) ? 32 : 16;
        } else {
            selectedMood = mood;
        }
        int onClickDefault = defaults & 4;
        di.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.m(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Three-slot skip test: 0x2db keeps bit 0 and the outer bits of each slot, and 146 is
        // 0x92, each slot showing only its lowest bit.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            if (urlDefault != 0) {
                url = "";
            }
            if (moodDefault != 0) {
                selectedMood = Daily.Mood.Unknown;
            }
            if (onClickDefault != 0) {
                clickAction = NoOpRunnable.instance;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            // dirty << 12 moves url 0xe to 0xe000, mood 0x70 to 0x70000 and onClick 0x380 to
            // 0x380000, which are MoodChip's slots for them. 0xdb6 is 6 + 0x30 + 0x180 + 0xc00,
            // giving the four literal sizes the same 6 a default would set. defaults is 0 because
            // the values are already resolved.
            int shifted = dirty << 12;
            MoodChip(80, 24, 2, 5, url, selectedMood, clickAction, composer,
                    0xe000 & shifted | 0xdb6 | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            String restartUrl = url;
            Daily.Mood restartMood = selectedMood;
            di.a_2 restartAction = clickAction;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    MoodViews.LargeMoodChip(restartUrl, restartMood, restartAction, restartComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Smaller preset of MoodChip with size 48, iconSize 16, border 1.5 and padding 3. It uses the
     * same defaults bits and flag shift as LargeMoodChip, and a defaulted onClick becomes
     * NoOpLambda.instance.
     */
    public static final void SmallMoodChip(String imageUrl, Daily.Mood mood, di.a_2<sh.n_2> onClick,
            n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1537406439);
        int urlDefault = defaults & 1;
        String url;
        if (urlDefault != 0) {
            dirty = changed | 6;
            url = imageUrl;
        } else if ((changed & 0xe) == 0) {
            url = imageUrl;
            dirty = (composer.K(imageUrl) ? 4 : 2) | changed;
        } else {
            url = imageUrl;
        }
        int moodDefault = defaults & 2;
        Daily.Mood selectedMood;
        if (moodDefault != 0) {
            dirty |= 0x30;
            selectedMood = mood;
        } else if ((changed & 0x70) == 0) {
            selectedMood = mood;
            dirty |= composer.K(mood) ? 32 : 16;
        } else {
            selectedMood = mood;
        }
        int onClickDefault = defaults & 4;
        di.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.m(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            if (urlDefault != 0) {
                url = "";
            }
            if (moodDefault != 0) {
                selectedMood = Daily.Mood.Unknown;
            }
            if (onClickDefault != 0) {
                clickAction = NoOpLambda.instance;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            int shifted = dirty << 12;
            MoodChip(48, 16, 1.5f, 3, url, selectedMood, clickAction, composer,
                    0xe000 & shifted | 0xdb6 | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            String restartUrl = url;
            Daily.Mood restartMood = selectedMood;
            di.a_2 restartAction = clickAction;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    MoodViews.SmallMoodChip(restartUrl, restartMood, restartAction, restartComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Tiny preset of MoodChip: size 32, iconSize 12, border 1, padding 2, with the same flag
     * mapping as LargeMoodChip.
     */
    public static final void TinyMoodChip(String imageUrl, Daily.Mood mood,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, n0.h_2 composer, int changed, int defaults) {
        // Unlike the other presets, it calls no r, registers no Restart and resolves no defaults.
        // Instead, defaults << 4 moves its bits 0-2 onto MoodChip's url 0x10, mood 0x20 and
        // onClick 0x40 bits, and MoodChip substitutes the values. Example: defaults 2 becomes 0x20
        // and the mood turns into Daily.Mood.Unknown.
        int shifted = changed << 12;
        MoodChip(32, 12, 1, 2, imageUrl, mood, (di.a_2) onClick, composer,
                0xe000 & shifted | 0xdb6 | 0x70000 & shifted | shifted & 0x380000, defaults << 4);
    }
}
