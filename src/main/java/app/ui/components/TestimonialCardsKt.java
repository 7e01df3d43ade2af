/*
 * Builds two testimonial layouts through a composer: a card given onClick that shows an image,
 * with a TestimonialCardEffect sharing the image-URL state and a play marker when videoUrl is not
 * blank, followed by text; the first adds a formatted date and community badge, the second user
 * details and a buy button. Each function packs per-parameter three-bit flags into dirty from
 * changed and defaults, calls z() instead of emitting when the masked flags equal a fixed pattern
 * and composerImpl.u() holds, and otherwise resolves omitted arguments. Both finish by handing the
 * scope from Z() a lambda that re-calls the same function with the resolved arguments and changed
 * | 1.
 */
package app.ui.components;

import icons.PresentationIcons;

import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.FormatKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.fitline.ui.TestimonialScreensKt;

import app.ui.theme.AppShapes;
import app.ui.theme.ColorsKt;

import media.VideoResolver;

/**
 * Holds static functions only. In both of them, parameter k owns bits 3k+1 to 3k+3 of changed and
 * dirty (productUrl 0xe, productName 0x70, and so on), and defaults bit k marks parameter k as
 * omitted.
 */
public final class TestimonialCardsKt {
    public static final void showTestimonialCard(String productUrl, String productName, String userTestimonial,
            androidx.compose.ui.e_2 modifier, Date date, boolean addedToCommunity, String videoUrl,
            Integer placeholderIcon, Function0<Unit> onClick, Function0<Unit> buyClick, n0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(userTestimonial, "userTestimonial");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(buyClick, "buyClick");
        n0.i_2 composerImpl = composer.r(-1305846823);
        // An omitted parameter gets 0b110 in its slot, e.g. 6 for productUrl and 0x30 for
        // productName; otherwise, only if the caller left the slot at 0, K picks 4 or 2, with the
        // same values shifted three bits for each later parameter.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(productUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(productName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(userTestimonial) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // The date slot (0xe000) gains only 0b010 (0x2000), and only when date is omitted; a
        // passed date is never checked with K and keeps whatever slot bits the caller set.
        int dateDefault = defaults & 0x10;
        if (dateDefault != 0) {
            dirty |= 0x2000;
        }
        int flagDefault = defaults & 0x20;
        if (flagDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // The Boolean goes through c instead of K but fills its slot, 0x70000, the same way.
            dirty |= composerImpl.c(addedToCommunity) ? 131072 : 65536;
        }
        int videoUrlDefault = defaults & 0x40;
        String videoUrlValue = videoUrl;
        if (videoUrlDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.K(videoUrl) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(placeholderIcon) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            // onClick goes through m and fills slot 0xe000000 with 67108864 or 33554432.
            dirty |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 modifierValue;
        Date dateValue;
        Integer iconValue;
        // Skipping needs date omitted and every masked slot to read 2, since 38347922 is
        // 0x2492492. Example: with changed 0, defaults 0x10 and every K, c and m call false, dirty
        // is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so z() runs when u() is
        // true and the passed values are kept as they are.
        if (dateDefault == 16 && (0xb6db6db & dirty) == 38347922 && composerImpl.u()) {
            composerImpl.z();
            modifierValue = modifier;
            dateValue = date;
            iconValue = placeholderIcon;
        } else {
            // A0() here and X() further down enclose the step that resolves omitted arguments; the
            // layout is emitted only after X().
            composerImpl.A0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            // Bit 0 of changed is set by CardRestart through changed | 1; with d0() false this
            // branch keeps the arguments it was given, which are the values already resolved on
            // the earlier call, and calls z().
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                iconValue = placeholderIcon;
                // The date slot is still zeroed when date was omitted, as in the resolving branch.
                dirty = dateDefault != 0 ? dirty & ~0xe000 : dirty;
                modifierValue = modifier;
                dateValue = date;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                } else {
                    modifierValue = modifier;
                }
                if (dateDefault != 0) {
                    // An omitted date becomes BaseKt.getDateEmpty(), which is what the date text
                    // below formats, and its three flag bits are zeroed.
                    dateValue = BaseKt.getDateEmpty();
                    dirty &= ~0xe000;
                } else {
                    dateValue = date;
                }
                // Omitted addedToCommunity is false and omitted videoUrl is "", which makes
                // hasVideo false below.
                addedToCommunity = flagDefault != 0 ? false : addedToCommunity;
                videoUrlValue = videoUrlDefault != 0 ? "" : videoUrlValue;
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = placeholderIcon;
                }
            }
            composerImpl.X();
            n0.d0_2.b runtimeMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.h(modifierValue, 0.0F, 24, 1);
            composerImpl.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 localMap = composerImpl.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(paddedModifier);
            n0.d_2 applier = composerImpl.a;
            // If composerImpl.a is not an n0.d_2, a1.e_2.C0() runs and throw null raises a
            // NullPointerException, so nothing further is emitted; the row and both card bodies
            // repeat this guard.
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            // The M flag picks y(nodeFactory) or D(); nodeFactory, setMeasurePolicy and
            // setLocalMap are read once here and reused for the row below.
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.D();
            }
            s1.g.a_2.c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            s1.g.a_2.e setLocalMap = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(composerImpl, localMap, setLocalMap, composerImpl),
                    composerImpl, 2058660585, -1961616221);
            // The resolver comes from composerImpl.o with the VideoKt.PlayerLocal key on each
            // non-skipped call and is captured by the card body for TestimonialCardEffect.
            VideoResolver videoResolver = (VideoResolver) composerImpl.o(VideoKt.PlayerLocal);
            // Blank means empty or only whitespace, so the "" default and a string of spaces both
            // count as no video.
            boolean hasVideo = !StringsKt.isBlank(videoUrlValue);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(
                    ContentPaddingKt.withSidePadding(androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F)), 1.0F);
            h0.a_2 cardShape = AppShapes.cardShape;
            long cardColor = ColorsKt.cardBackground;
            // Java local classes capture only effectively final locals; videoUrlValue, dirty and
            // iconValue are reassigned above, so the card body reads these copies instead.
            String cardVideoUrl = videoUrlValue;
            int cardDirty = dirty;
            Integer cardIcon = iconValue;
            // Card body, passed to u0.b_2.b under key -1769570819 and run with its own
            // innerComposer, using the same 0xb-equals-2 skip test as PainterImageContent.
            final class CardImageContent extends Lambda implements Function2 {
                public CardImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2.b contentMarker = n0.d0_2.a_5;
                        // f() returns the stored slot value; when it equals emptyMarker, a new
                        // state is made by ei.h0_2.E and stored with E, and any other value is
                        // reused as that same imageUrlState.
                        Object remembered = innerComposer.f();
                        n0.h_2.a_2.a emptyMarker = n0.h_2.a_2.a;
                        boolean showVideo = hasVideo;
                        // Cards without a video show the product image right away
                        if (remembered == emptyMarker) {
                            // With a video the state starts at null, so imageUrl below reads null
                            // until something sets the state.
                            remembered = ei.h0_2.E(!showVideo ? productUrl : null);
                            innerComposer.E(remembered);
                        }
                        n0.m1_2 imageUrlState = (n0.m1_2) remembered;
                        // Each e(key) here is matched by an I() after the conditional part; keep
                        // those pairs around any conditional call that is added or moved.
                        innerComposer.e(-1232002876);
                        if (showVideo) {
                            // cardVideoUrl goes in first beside a new TestimonialCardEffect that
                            // receives the resolver, both URLs and imageUrlState, the one state
                            // object whose value becomes imageUrl.
                            n0.w0_2.c(cardVideoUrl,
                                    new TestimonialCardEffect(videoResolver, cardVideoUrl, productUrl, imageUrlState, null),
                                    innerComposer);
                        }
                        innerComposer.I();
                        String imageUrl = (String) imageUrlState.getValue();
                        innerComposer.e(-1232002483);
                        // The icon painter is built only when cardIcon is non-null. Its flags
                        // shift placeholderIcon's slot into the first slot: 0x1c00000 >> 21 is
                        // 0xe.
                        g1.c_2 placeholder = cardIcon == null ? null
                                : PresentationIcons.iconPainter(cardIcon.intValue(), innerComposer, cardDirty >> 21 & 0xe);
                        innerComposer.I();
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        // imageUrl may be null for video cards; placeholder, possibly null, is
                        // passed fourth.
                        m7.o_2.b(imageUrl, "", androidx.compose.foundation.layout.e_2.d(companion), placeholder, null, null,
                                null, null, null, null, q1.f_2.a_2.a, 0.0F, null, 0, innerComposer, 4528, 6, 15344);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.e_2.d(companion), 20, 18);
                        q1.d0_2 boxPolicy = e4.a_2.g(innerComposer, 733328855, y0.a_2.a_3.c, false, innerComposer,
                                -1323940314);
                        n0.u1_2 boxLocalMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2.a boxFactory = s1.g.a_2.b_5;
                        u0.a_2 boxContent = q1.t_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(boxFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, boxPolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, boxContent,
                                androidx.activity.r_2.k(innerComposer, boxLocalMap, s1.g.a_2.e_4, innerComposer),
                                innerComposer, 2058660585, 455879863);
                        // The ic_play drawable is emitted only when hasVideo was true, so a blank
                        // videoUrl shows no play marker.
                        if (showVideo) {
                            g1.c_2 playPainter = v1.b_2.a(io.pritatra.fitline.R.drawable.ic_play, innerComposer);
                            y0.b_2 iconAlignment = y0.a_2.a_3.e;
                            androidx.compose.ui.platform.e2_2.a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                            x.b1_2.a(playPainter, "", new b0.h_2(iconAlignment, false), null, null, 0.0F, null,
                                    innerComposer, 56, 120);
                        }
                        androidx.concurrent.futures.a_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick is passed first, and dirty >> 24 & 0xe moves its slot into the first slot
            // (0xe000000 >> 24 = 0xe); the card body object is created anew on every non-skipped
            // call.
            l0.n_2.b(onClick, cardModifier, false, cardShape, cardColor, 0.0F,
                    u0.b_2.b(composerImpl, -1769570819, new CardImageContent()), composerImpl,
                    dirty >> 24 & 0xe | 0x30006c00, 484);
            float spacing = 16;
            // The same 16 spacing is used before and after the date text.
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, spacing), composerImpl, 6);
            androidx.compose.ui.e_2 rowModifier = ContentPaddingKt.withSidePadding(
                    androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F));
            b0.e_2.f arrangement = b0.e_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            q1.d0_2 rowPolicy = b0.u1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 rowLocalMap = composerImpl.R();
            u0.a_2 rowContent = q1.t_2.b(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, rowContent,
                    ei.l_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl),
                    composerImpl, 2058660585, 504870847);
            // The date is shown in the fixed dd.MM.yyyy pattern; an omitted date shows whatever
            // FormatKt.formatDate makes of BaseKt.getDateEmpty().
            l0.c6_2.b(FormatKt.formatDate(dateValue, "dd.MM.yyyy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((l0.e6_2) composerImpl.o(l0.f6_2.a_5)).e, composerImpl, 0, 0, 65534);
            composerImpl.e(-780271049);
            // The badge text comes from the testimonials_added_to_community string resource and
            // appears only when addedToCommunity is true, which it never is when that argument is
            // omitted.
            if (addedToCommunity) {
                BadgeKt.Badge(com.google.android.gms.measurement.internal.b0_2.h(
                                io.pritatra.fitline.R.string.testimonials_added_to_community, composerImpl),
                        null, composerImpl, 0, 2);
            }
            bg.g.a(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, spacing), composerImpl, 6);
            // The shift turns productName's slot 0x70 into 0xe and userTestimonial's 0x380 into
            // 0x70, matching their positions in TestimonialInfo.
            int shifted = dirty >> 3;
            // Defaults 60 is 4+8+16+32, marking TestimonialInfo's third to sixth parameters, the
            // four nulls, as omitted.
            TestimonialScreensKt.TestimonialInfo(productName, userTestimonial, null, null, null, null, composerImpl,
                    shifted & 0x70 | shifted & 0xe, 60);
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // Z() may return null, in which case no restart lambda is set; otherwise scope.d gets one
        // that captures the resolved modifier, date, flag, video URL and icon.
        n0.c2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            Date restartDate = dateValue;
            boolean restartFlag = addedToCommunity;
            String restartVideoUrl = videoUrlValue;
            Integer restartIcon = iconValue;
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes the original changed with bit 0 set via
                    // ei.h0_2.M(changed | 1) and the original defaults, so the resolving step
                    // takes the branch that keeps these resolved values when d0() is false.
                    TestimonialCardsKt.showTestimonialCard(productUrl, productName, userTestimonial, restartModifier,
                            restartDate, restartFlag, restartVideoUrl, restartIcon, onClick, buyClick, innerComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Same card flow with userName and userCountry in place of date and flag, a buy button inside
     * the card and no date text; its ten flag slots include buyClick at 0x70000000.
     */
    public static final void showTestimonialWithUser(String productUrl, String productName, String userTestimonial,
            String userName, String userCountry, androidx.compose.ui.e_2 modifier, String videoUrl,
            Integer placeholderIcon, Function0<Unit> onClick, Function0<Unit> buyClick, n0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(userTestimonial, "userTestimonial");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userCountry, "userCountry");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(buyClick, "buyClick");
        n0.i_2 composerImpl = composer.r(961727949);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(productUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(productName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(userTestimonial) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // userName's slot 0x1c00 and userCountry's 0xe000 sit where TestimonialInfo expects
            // those arguments, so they are passed on unshifted further down.
            dirty |= composerImpl.K(userName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.K(userCountry) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        int videoUrlDefault = defaults & 0x40;
        String videoUrlValue = videoUrl;
        if (videoUrlDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.K(videoUrl) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(placeholderIcon) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        // An omitted buyClick sets 805306368 (0x30000000); otherwise m picks 536870912 or
        // 268435456 for slot 0x70000000.
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.m(buyClick) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 modifierValue;
        Integer iconValue;
        // 306783378 is 0x12492492, all ten masked slots reading 2, with no date condition here.
        // Example: changed 0, defaults 0 and every K and m false give
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, so z() runs when
        // u() is true.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.z();
            modifierValue = modifier;
            iconValue = placeholderIcon;
        } else {
            // Omitted modifier, videoUrl and icon are resolved on every non-skipped call; unlike
            // showTestimonialCard there is no branch that keeps passed values when bit 0 of
            // changed is set, and no A0()/X() pair.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 columnModifier;
            if (modifierDefault != 0) {
                columnModifier = emptyModifier;
            } else {
                columnModifier = modifier;
            }
            if (videoUrlDefault != 0) {
                videoUrlValue = "";
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = placeholderIcon;
            }
            n0.d0_2.b runtimeMarker = n0.d0_2.a_5;
            float padding = 24;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.h(columnModifier, 0.0F, padding, 1);
            composerImpl.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 localMap = composerImpl.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(paddedModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.D();
            }
            n0.i3_2.a(composerImpl, columnPolicy, s1.g.a_2.f_4);
            n0.q2_2 localMapUpdate = e4.a_2.f(composerImpl, localMap, s1.g.a_2.e_4, composerImpl);
            // Copy of dirty for the local class, which can capture only effectively final locals.
            int cardDirty = dirty;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, localMapUpdate, composerImpl, 2058660585, -1691825213);
            VideoResolver videoResolver = (VideoResolver) composerImpl.o(VideoKt.PlayerLocal);
            boolean hasVideo = !StringsKt.isBlank(videoUrlValue);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(
                    ContentPaddingKt.withSidePadding(androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F)), 1.0F);
            h0.a_2 cardShape = AppShapes.cardShape;
            long cardColor = ColorsKt.cardBackground;
            String cardVideoUrl = videoUrlValue;
            Integer cardIcon = iconValue;
            final class UserCardImageContent extends Lambda implements Function2 {
                public UserCardImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2.b contentMarker = n0.d0_2.a_5;
                        Object remembered = innerComposer.f();
                        n0.h_2.a_2.a emptyMarker = n0.h_2.a_2.a;
                        boolean showVideo = hasVideo;
                        // Cards without a video show the product image right away
                        if (remembered == emptyMarker) {
                            // Same starting value as in showTestimonialCard: productUrl without a
                            // video, null with one.
                            remembered = ei.h0_2.E(!showVideo ? productUrl : null);
                            innerComposer.E(remembered);
                        }
                        n0.m1_2 imageUrlState = (n0.m1_2) remembered;
                        innerComposer.e(1183853455);
                        if (showVideo) {
                            n0.w0_2.c(cardVideoUrl,
                                    new TestimonialCardEffect(videoResolver, cardVideoUrl, productUrl, imageUrlState, null),
                                    innerComposer);
                        }
                        innerComposer.I();
                        String imageUrl = (String) imageUrlState.getValue();
                        innerComposer.e(1183853848);
                        g1.c_2 placeholder = cardIcon == null ? null
                                : PresentationIcons.iconPainter(cardIcon.intValue(), innerComposer, cardDirty >> 21 & 0xe);
                        innerComposer.I();
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        m7.o_2.b(imageUrl, "", androidx.compose.foundation.layout.e_2.d(companion), placeholder, null, null,
                                null, null, null, null, q1.f_2.a_2.a, 0.0F, null, 0, innerComposer, 4528, 6, 15344);
                        innerComposer.e(1183853978);
                        if (showVideo) {
                            // Video cards get VideoKt.PlayOverlay here instead of the ic_play
                            // drawable used by showTestimonialCard.
                            VideoKt.PlayOverlay(null, innerComposer, 0, 1);
                        }
                        innerComposer.I();
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.e_2.d(companion), 20, 18);
                        y0.b_2 buttonAlignment = y0.a_2.a_3.c;
                        q1.d0_2 boxPolicy = e4.a_2.g(innerComposer, 733328855, buttonAlignment, false, innerComposer,
                                -1323940314);
                        n0.u1_2 boxLocalMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2.a boxFactory = s1.g.a_2.b_5;
                        u0.a_2 boxContent = q1.t_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(boxFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, boxPolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, boxContent,
                                androidx.activity.r_2.k(innerComposer, boxLocalMap, s1.g.a_2.e_4, innerComposer),
                                innerComposer, 2058660585, 1988389167);
                        androidx.compose.ui.e_2 buttonModifier = emptyModifier;
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        androidx.compose.ui.platform.e2_2.a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                        // buyClick's slot 0x70000000 >> 9 is 0x380000, ActionButton's seventh
                        // slot, matching its position; defaults 62 is 2+4+8+16+32, omitting the
                        // second to sixth parameters.
                        ActionButtonKt.ActionButton(buttonModifier.h(new b0.h_2(buttonAlignment, false)), null, null, null,
                                0.0F, null, (di.a_2) buyClick, innerComposer, cardDirty >> 9 & 0x380000, 62);
                        androidx.concurrent.futures.a_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            u0.a_2 cardContent = u0.b_2.b(composerImpl, -577251543, new UserCardImageContent());
            // Card flags move onClick's slot into the first slot exactly as in
            // showTestimonialCard.
            l0.n_2.b(onClick, cardModifier, false, cardShape, cardColor, 0.0F, cardContent, composerImpl,
                    cardDirty >> 24 & 0xe | 0x30006c00, 484);
            // The value 24 given to d_2.h above is reused for this spacer.
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, padding), composerImpl, 6);
            int shifted = cardDirty >> 3;
            // Defaults 36 is 4+32, omitting the third and sixth parameters while userName and
            // userCountry fill the fourth and fifth.
            TestimonialScreensKt.TestimonialInfo(productName, userTestimonial, null, userName, userCountry, null,
                    composerImpl, shifted & 0x70 | shifted & 0xe | cardDirty & 0x1c00 | cardDirty & 0xe000, 36);
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // modifierValue takes the resolved modifier so the restart lambda passes it instead of
            // the possibly omitted one.
            modifierValue = columnModifier;
        }
        n0.c2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            String restartVideoUrl = videoUrlValue;
            Integer restartIcon = iconValue;
            final class UserCardRestart extends Lambda implements Function2 {
                public UserCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting passes changed | 1 and the original defaults; since this function
                    // has no bit-0 branch, omitted modifier, videoUrl and icon are resolved again,
                    // to the same values.
                    TestimonialCardsKt.showTestimonialWithUser(productUrl, productName, userTestimonial, userName,
                            userCountry, restartModifier, restartVideoUrl, restartIcon, onClick, buyClick, innerComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UserCardRestart();
        }
    }
}
