/*
 * Shows testimonials as a row of pages, each page a card. CommunityTestimonial and
 * ProfileTestimonial each fetch a view model (TestimonialViewModel or MyTestimonialViewModel),
 * cast it to TestimonialsViewModel2 and pass it with the opened details to TestimonialCarousel.
 * TestimonialCarousel finds the page of the opened testimonial and builds one TestimonialCard per
 * testimonial, choosing which callbacks to pass from the UI type and the published flag.
 * TestimonialCard shows a video player or ProductImages, a column of optional buttons, and a
 * gradient-backed bottom column holding BeforeAfterTabs, a community label and TestimonialInfo;
 * ProductImages and BeforeAfterTabs share one page state, so tapping a tab moves the images. Every
 * composable here ends by storing an object that calls the same function again with its resolved
 * arguments.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.ui.components.ActionButtonKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.ResolveVideoSourceEffect;
import app.ui.components.ScrollToTab;
import app.ui.components.SectionButtonKt;
import app.ui.components.StyledTextKt;
import app.ui.components.TabRowKt;
import app.ui.components.TextExpandableKt;
import app.ui.components.VideoKt;
import app.ui.theme.ColorPalette;
import media.ResolvedVideo;
import media.VideoResolver;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Testimonial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class TestimonialScreensKt {
    /**
     * Looks up a view model owner, optional factory and creation extras, then hands them to
     * a6.a_2.b to get TestimonialViewModel for this community testimonial. The two branches differ
     * in how the owner is found, and only the else branch reads a factory. That factory comes from
     * eh.h_2.a_5; the first branch leaves it null.
     */
    public static final void CommunityTestimonial(Community.Details details, n0.h_2 composer, int changed) {
        ei.m_2.f(details, "<this>");
        n0.i_2 restartComposer = composer.r(1573345012);
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        restartComposer.e(-479081896);
        y4.a_2 extras;
        androidx.lifecycle.k0_2.b_2 factory;
        androidx.lifecycle.o0_2 owner;
        // The branch depends on the Boolean read from androidx.compose.ui.platform.f2_2.a_5. Both
        // branches must end with a non-null owner, or the function throws before any content is
        // built.
        if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
            owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
            // A missing owner fails fast with IllegalStateException rather than passing null into
            // a6.a_2.b.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Extras come from the owner itself only when it is an androidx.lifecycle.h_2; any
            // other owner gets the fixed y4.a_2.a_3.b value.
            extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            factory = null;
        } else {
            restartComposer.e(830919785);
            factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(eh.h_2.a_5);
            restartComposer.e(1729797275);
            owner = z4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
        }
        // The view model is cast to TestimonialsViewModel2, so the class asked for here must extend
        // it.
        TestimonialCarousel(details, (TestimonialsViewModel2) a6.a_2.b(TestimonialViewModel.class, owner, factory,
                extras, restartComposer, false, false, false), restartComposer, 8);
        // When Z() returns a scope, an object is stored in its d field that calls
        // CommunityTestimonial again with the same details. If Z() returns null, no such object is
        // stored.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartCommunityTestimonial extends ei.o_2 implements di.p_2 {
                public RestartCommunityTestimonial() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // The original change flags are ORed with 1 and passed through ei.h0_2.M
                    // before the repeat call, so the bit-0 value differs from the first call
                    // whenever it was 0.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    TestimonialScreensKt.CommunityTestimonial(details, nextComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartCommunityTestimonial();
        }
    }

    /**
     * Repeats CommunityTestimonial's owner, factory and extras lookup step for step but requests
     * MyTestimonialViewModel. A change to the lookup in one function has to be copied to the other
     * to keep both screens consistent.
     */
    public static final void ProfileTestimonial(Profile.Experience.Details details, n0.h_2 composer, int changed) {
        ei.m_2.f(details, "<this>");
        n0.i_2 restartComposer = composer.r(1573345012);
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        restartComposer.e(-479081896);
        y4.a_2 extras;
        androidx.lifecycle.k0_2.b_2 factory;
        androidx.lifecycle.o0_2 owner;
        if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
            owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            factory = null;
        } else {
            restartComposer.e(830919785);
            factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(eh.h_2.a_5);
            restartComposer.e(1729797275);
            owner = z4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
        }
        // MyTestimonialViewModel is cast to TestimonialsViewModel2 as well, so it must extend that
        // class or this call throws ClassCastException.
        TestimonialCarousel(details, (TestimonialsViewModel2) a6.a_2.b(MyTestimonialViewModel.class, owner, factory,
                extras, restartComposer, false, false, false), restartComposer, 8);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartProfileTestimonial extends ei.o_2 implements di.p_2 {
                public RestartProfileTestimonial() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    TestimonialScreensKt.ProfileTestimonial(details, nextComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProfileTestimonial();
        }
    }

    /**
     * Builds the paged carousel for one opened testimonial. model.getTestimonials() is read three
     * times: to find the start page, to supply the page count, and inside ItemKey. The URI handler
     * read from n1_2.o_3 is taken once here and shared by every page's OpenStoreAction.
     */
    public static final <VM extends TestimonialsViewModel2> void TestimonialCarousel(Testimonial.UI ui, VM model,
            n0.h_2 composer, int changed) {
        ei.m_2.f(ui, "<this>");
        ei.m_2.f(model, "model");
        n0.i_2 restartComposer = composer.r(-2002334343);
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        androidx.compose.ui.platform.z3_2 uriHandler = (androidx.compose.ui.platform.z3_2) restartComposer
                .o(androidx.compose.ui.platform.n1_2.o_3);
        Testimonial testimonial = ui.getTestimonial();
        ei.m_2.f(testimonial, "testimonial");
        // Page of the opened testimonial, -1 when the model does not contain it
        Iterator<Testimonial> iterator = model.getTestimonials().iterator();
        // Worked example: with testimonials [A, B, C] and B opened, A fails the ei.m_2.a check on
        // the two UUIDs so initialPage becomes 1, then B passes and the loop breaks with
        // initialPage 1. Only the first entry that passes counts, so a duplicate UUID later in the
        // list is never reached.
        int initialPage = 0;
        while (true) {
            if (!iterator.hasNext()) {
                initialPage = -1;
                break;
            }
            if (ei.m_2.a(iterator.next().getTestimonialUuid(), testimonial.getTestimonialUuid())) {
                break;
            }
            initialPage++;
        }
        // The start page is handed to e0.o0_2.a only here. The resulting state decides which page
        // appears first, and -1 is passed unchanged when the testimonial was not found.
        e0.m0_2 pagerState = e0.o0_2.a(initialPage, restartComposer, 2);
        // Supplies each page's key as the hashCode of the testimonial at that index. It reads the
        // live list on every call, so the index must still be in range for the list at call time.
        final class ItemKey extends ei.o_2 implements di.l_2 {
            public ItemKey() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                int intValue = ((Number) o).intValue();
                return ((Testimonial) model.getTestimonials().get(intValue)).hashCode();
            }
        }
        // Builds one page. It reads the testimonial through a state object created for the page
        // index, never directly from the list, and wires up the actions allowed for this UI type.
        final class ItemContent extends ei.o_2 implements di.q {
            public ItemContent() {
                super(3);
            }

            @Override
            public final Object P(Object o, Object o1, Object o2) {
                int page = ((Number) o).intValue();
                n0.h_2 itemComposer = (n0.h_2) o1;
                int itemChanged = ((Number) o2).intValue();
                // The page body runs only when this combined flag test fails or u() returns false;
                // otherwise z() is called instead. The page's own flag is filled in from i(page)
                // only when the caller left bits 0xe clear.
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.i(page) ? 4 : 2) : itemChanged) & 0x5b) == 18
                        && itemComposer.u()) {
                    itemComposer.z();
                } else {
                    n0.d0_2$b itemComposerKey = n0.d0_2.a_5;
                    // A new TestimonialSupplier for this viewModel and page is wrapped by
                    // ei.h0_2.q and handed to E only when f() returns the empty marker. Otherwise
                    // the object returned by f() is used as the page's testimonial state.
                    Object remembered = itemComposer.f();
                    h_2$a_2$a empty = n0.h_2.a_2.a;
                    VM viewModel = model;
                    if (remembered == empty) {
                        remembered = ei.h0_2.q(new TestimonialSupplier(viewModel, page));
                        itemComposer.E(remembered);
                    }
                    n0.e3_2 testimonialState = (n0.e3_2) remembered;
                    String productName = ((Testimonial) testimonialState.getValue()).getProductName();
                    String testimonialDescription = ((Testimonial) testimonialState.getValue()).getTestimonialDescription();
                    String formatterUserName = ((Testimonial) testimonialState.getValue()).getFormatterUserName();
                    // TestimonialFilters.countryFilters maps the raw country value to a string
                    // resource Integer. For example, a country missing from the map gives null,
                    // localizedCountry stays null, and the card shows getUserCountry() unchanged.
                    // A country that is found is shown as the text eh.e_2.d returns for that
                    // resource.
                    Integer countryName = (Integer) TestimonialFilters.countryFilters
                            .get(((Testimonial) testimonialState.getValue()).getUserCountry());
                    itemComposer.e(-1862675499);
                    String localizedCountry;
                    if (countryName == null) {
                        localizedCountry = null;
                    } else {
                        localizedCountry = eh.e_2.d(countryName, itemComposer);
                    }
                    itemComposer.I();
                    String userCountry = localizedCountry == null
                            ? ((Testimonial) testimonialState.getValue()).getUserCountry() : localizedCountry;
                    List<String> testimonialPhotoUrls = ((Testimonial) testimonialState.getValue()).getTestimonialPhotoUrls();
                    // Every page builds OpenStoreAction, ShareAction and TestimonialEditClick, but
                    // each reaches the card only when its rule holds. The store action is kept
                    // only for Community.Details and sharing only for a published testimonial.
                    // Editing is kept only for an unpublished testimonial under
                    // Profile.Experience.Details.
                    OpenStoreAction communityAction = new OpenStoreAction(uriHandler, viewModel, testimonialState);
                    Testimonial.UI currentUi = ui;
                    OpenStoreAction onAction = currentUi instanceof Community.Details ? communityAction : null;
                    ShareAction shareAction = new ShareAction(viewModel, testimonialState);
                    // Worked case: a published testimonial on the profile screen gets a share
                    // button but no edit button. An unpublished one gets edit but no share, and
                    // neither gets the store action there.
                    ShareAction onShare = ((Testimonial) testimonialState.getValue()).getPublished() ? shareAction : null;
                    String testimonialVideoUrl = ((Testimonial) testimonialState.getValue()).getTestimonialVideoUrl();
                    TestimonialEditClick editAction = new TestimonialEditClick(viewModel, testimonialState);
                    // The defaults argument 960 equals 0x40 + 0x80 + 0x100 + 0x200. Under
                    // TestimonialCard's checks, those bits replace addedToCommunity, textExpanded
                    // and videoPlaying with false and the placeholder with null. Bits 0x400, 0x800
                    // and 0x1000 are clear, so the three callbacks pass through as chosen above.
                    TestimonialScreensKt.TestimonialCard(productName, testimonialDescription, formatterUserName,
                            userCountry, testimonialPhotoUrls, testimonialVideoUrl, false, false, false, null, onAction,
                            onShare,
                            currentUi instanceof Profile.Experience.Details
                                    && !((Testimonial) testimonialState.getValue()).getPublished() ? editAction : null,
                            itemComposer, 32768, 0, 960);
                }
                return sh.n_2.a;
            }
        }
        // The page count is the list size at this pass. Keys come from ItemKey, and page bodies
        // come from ItemContent wrapped by u0.b_2.b.
        e0.k.b(model.getTestimonials().size(), null, pagerState, null, null, 1, 0.0F, null, null, false, false,
                new ItemKey(), null, u0.b_2.b(restartComposer, 1797269514, new ItemContent()), restartComposer,
                196608, 3072, 6106);
        n0.d0_2$b composerKeyAfter = n0.d0_2.a_5;
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartTestimonialCarousel extends ei.o_2 implements di.p_2 {
                public RestartTestimonialCarousel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    TestimonialScreensKt.TestimonialCarousel(ui, model, nextComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartTestimonialCarousel();
        }
    }

    /**
     * Lays out one testimonial card in a box of three layers. The bottom layer is media: a video
     * player when the URL test allows it, otherwise product images. On top sit a column of action
     * buttons at the top end and a gradient-backed column of details at the bottom start. The
     * defaults bits decide which of the trailing arguments are replaced by fixed values before
     * use.
     */
    public static final void TestimonialCard(String productName, String userTestimonial, String userName,
            String userCountry, List<String> productUrls, String videoUrl, boolean addedToCommunity,
            boolean textExpanded, boolean videoPlaying, Integer placeholder, di.a_2<sh.n_2> onAction,
            di.a_2<sh.n_2> onShare, di.a_2<sh.n_2> onEdit, n0.h_2 composer, int changed, int changed1,
            int defaults) {
        ei.m_2.f(productName, "productName");
        ei.m_2.f(userTestimonial, "userTestimonial");
        ei.m_2.f(userName, "userName");
        ei.m_2.f(userCountry, "userCountry");
        ei.m_2.f(productUrls, "productUrls");
        ei.m_2.f(videoUrl, "videoUrl");
        n0.i_2 restartComposer = composer.r(-280543580);
        Integer zero = 0;
        // Each defaults bit overrides one argument: 0x40 for addedToCommunity, 0x80 for
        // textExpanded and 0x100 for videoPlaying, each becoming false. 0x200 for placeholder,
        // 0x400 for onAction, 0x800 for onShare and 0x1000 for onEdit each become null. An
        // argument whose bit is clear is used as passed.
        boolean isAddedToCommunity = (defaults & 0x40) != 0 ? false : addedToCommunity;
        boolean isTextExpanded = (defaults & 0x80) != 0 ? false : textExpanded;
        if ((defaults & 0x100) != 0) {
            videoPlaying = false;
        }
        Integer resolvedPlaceholder;
        if ((defaults & 0x200) != 0) {
            resolvedPlaceholder = null;
        } else {
            resolvedPlaceholder = placeholder;
        }
        di.a_2<sh.n_2> resolvedOnAction;
        if ((defaults & 0x400) != 0) {
            resolvedOnAction = null;
        } else {
            resolvedOnAction = onAction;
        }
        di.a_2 resolvedOnShare = (defaults & 0x800) != 0 ? null : onShare;
        di.a_2 resolvedOnEdit = (defaults & 0x1000) != 0 ? null : onEdit;
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(((a.a_2) null)
                .c(modifier, ((l0.o_2) restartComposer.o(l0.p_2.a_5)).i(), d1.h0_2.a));
        restartComposer.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        q1.d0_2 boxMeasurePolicy = b0.i_2.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        n0.u1_2 boxLocals = restartComposer.R();
        s1.g.w_4.getClass();
        s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
        u0.a_2 boxContent = q1.t_2.b(boxModifier);
        // The resolved flags are copied into final locals so the restart object at the end can
        // repeat the call with exactly these values.
        boolean textExpandedInitially = isTextExpanded;
        n0.d_2 applier = restartComposer.a;
        boolean showAddedToCommunity = isAddedToCommunity;
        // If the composer's applier is not an n0.d_2, the function calls a1.e_2.C0() and then
        // throws. No layout node is built in that case.
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.y(nodeConstructor);
        } else {
            restartComposer.D();
        }
        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
        n0.i3_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        g$a_2$e setLocals = s1.g.a_2.e_4;
        n0.i3_2.a(restartComposer, boxLocals, setLocals);
        boxContent.P(new n0.q2_2<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-959158614);
        // This page state is created once per card at page 0 and handed to both ProductImages and
        // BeforeAfterTabs. This shared state is what lets a tab selection change the visible
        // image.
        e0.m0_2 pagerState = e0.o0_2.a(0, restartComposer, 3);
        // The video branch runs when rk.l_2.u(videoUrl) is false. BeforeAfterTabs further down
        // needs the opposite result of the same test, so the tabs and the video player are not
        // built for the same URL value.
        boolean hasVideo = !rk.l_2.u(videoUrl);
        h_2$a_2$a empty = n0.h_2.a_2.a;
        if (hasVideo) {
            restartComposer.e(-1662824608);
            androidx.compose.runtime.ProvidableCompositionLocal resolverLocal = VideoKt.PlayerLocal;
            restartComposer.e(-187516344);
            // The resolver comes from VideoKt.PlayerLocal, so whatever is provided for that local
            // decides how the URL becomes a ResolvedVideo.
            VideoResolver resolver = (VideoResolver) restartComposer.o(VideoKt.PlayerLocal);
            restartComposer.e(-492369756);
            Object rememberedSource = restartComposer.g0();
            // The source starts as ResolvedVideo.EMPTY and is filled in by the effect below, so the
            // player first receives an empty source.
            if (rememberedSource == empty) {
                rememberedSource = ei.h0_2.E(ResolvedVideo.Companion.getEMPTY());
                restartComposer.O0(rememberedSource);
            }
            restartComposer.W(false);
            n0.m1_2 videoSource = (n0.m1_2) rememberedSource;
            // n0.w0_2.c receives videoUrl together with a ResolveVideoSourceEffect that holds the
            // source state, the resolver and the URL. That effect is the only code here that can
            // move videoSource past its empty start value.
            n0.w0_2.c(videoUrl, new ResolveVideoSourceEffect(videoSource, resolver, videoUrl, null), restartComposer);
            restartComposer.W(false);
            restartComposer.e(-492369756);
            Object rememberedPlaying = restartComposer.g0();
            if (rememberedPlaying == empty) {
                // The videoPlaying argument is read only when g0() yields the empty marker. After
                // that the stored playingState is reused, and a different videoPlaying on a later
                // pass does not reach it.
                rememberedPlaying = ei.h0_2.E(videoPlaying);
                restartComposer.O0(rememberedPlaying);
            }
            restartComposer.W(false);
            n0.m1_2 playingState = (n0.m1_2) rememberedPlaying;
            // The player gets the current source value and the shared playingState, so the player
            // and this card read the same playing flag.
            VideoKt.VimeoPlayer((ResolvedVideo) videoSource.getValue(), false, playingState, restartComposer, 392, 2);
        } else {
            restartComposer.e(-1662824310);
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            b0.h_2 imagesAlign = new b0.h_2(topStart, false);
            modifier.h(imagesAlign);
            // Bits 0x70000000 of changed (the placeholder's bits) are shifted down by 24 to 0x70.
            // Those are the bits ProductImages forwards as ProductImage's placeholder flags.
            ProductImages(productUrls, resolvedPlaceholder, imagesAlign, pagerState, restartComposer,
                    changed >> 24 & 0x70 | 8, 0);
        }
        restartComposer.W(false);
        // The button column fills the width inside the safe insets, is padded by actionSpacing and
        // 20, and is pinned to the top end of the box. Its children line up at the end edge.
        androidx.compose.ui.e_2 actionsWidth = ContentPaddingKt.withSafeInsets(
                androidx.compose.foundation.layout.e_2.e(modifier, 1.0F));
        float actionSpacing = 16;
        androidx.compose.ui.e_2 actionsPadding = androidx.compose.foundation.layout.d_2.i(actionsWidth, 0.0F,
                actionSpacing, 20, 0.0F, 9);
        y0.b_2 topEnd = y0.a_2.a_3.c;
        ei.m_2.f(actionsPadding, "<this>");
        e2_2$a actionsInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
        androidx.compose.ui.e_2 actionsModifier = actionsPadding.h(new b0.h_2(topEnd, false));
        y0.b_2.a_2 endAlignment = y0.a_2.a_3.o;
        restartComposer.e(-483455358);
        q1.d0_2 actionsMeasurePolicy = b0.q.a(b0.e_2.c, endAlignment, restartComposer);
        restartComposer.e(-1323940314);
        n0.u1_2 actionsLocals = restartComposer.R();
        u0.a_2 actionsContent = q1.t_2.b(actionsModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.y(nodeConstructor);
        } else {
            restartComposer.D();
        }
        n0.i3_2.a(restartComposer, actionsMeasurePolicy, setMeasurePolicy);
        n0.i3_2.a(restartComposer, actionsLocals, setLocals);
        actionsContent.P(new n0.q2_2<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-264260448);
        restartComposer.e(1936409322);
        // Each button appears only when its callback survived the defaults and the carousel's
        // rules. The 16 spacer follows the store action only when that button exists, so share and
        // edit move up when it is absent.
        if (resolvedOnAction != null) {
            ActionButtonKt.ActionButton(null, null, null, null, 0.0F, null, resolvedOnAction, restartComposer,
                    changed1 << 18 & 0x380000, 63);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier, actionSpacing), restartComposer, 6);
        }
        restartComposer.W(false);
        restartComposer.e(1936409478);
        if (resolvedOnShare != null) {
            // Share and edit use the same SectionButton with different icons. Each takes a
            // different slice of changed1: changed1 & 0x70 for share and changed1 >> 3 & 0x70 for
            // edit.
            SectionButtonKt.SectionButton(io.pritatra.fitline.R.drawable.ic_share_small, changed1 & 0x70, 0,
                    restartComposer, resolvedOnShare);
        }
        restartComposer.W(false);
        restartComposer.e(-1662823445);
        if (resolvedOnEdit != null) {
            SectionButtonKt.SectionButton(io.pritatra.fitline.R.drawable.ic_edit_small, changed1 >> 3 & 0x70, 0,
                    restartComposer, resolvedOnEdit);
        }
        bg.g.a(restartComposer, false, false, false, true);
        restartComposer.W(false);
        restartComposer.W(false);
        y0.b_2 bottomStart = y0.a_2.a_3.h;
        e2_2$a detailsInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
        // The details column is pinned to the bottom start of the box, over the lower part of the
        // media.
        b0.h_2 detailsAlign = new b0.h_2(bottomStart, false);
        modifier.h(detailsAlign);
        restartComposer.e(-909540529);
        // Vertical gradient from transparent to the scrim colour behind the texts
        float gradientHeight = ((k2.c_2) restartComposer.o(androidx.compose.ui.platform.n1_2.e_4)).y0(128);
        // The two stops are fraction 0 with transparent and fraction 1 with ColorPalette.Scrim.
        // The gradient runs from (0, 0) down to (0, gradientHeight), where the height is 128
        // converted through the k2.c_2 read from n1_2.e_4.
        sh.e_2[] colorStops = new sh.e_2[2];
        Float startFraction = 0.0F;
        Integer placeholderCopy = resolvedPlaceholder;
        di.a_2 onShareCopy = resolvedOnShare;
        long transparent = d1.t_2.f;
        d1.t_2 startColor = new d1.t_2(transparent);
        colorStops[0] = new sh.e_2<>(startFraction, startColor);
        Float endFraction = 1.0F;
        long scrim = ColorPalette.Scrim;
        d1.t_2 endColor = new d1.t_2(scrim);
        colorStops[1] = new sh.e_2<>(endFraction, endColor);
        sh.e_2[] stops = Arrays.copyOf(colorStops, 2);
        long gradientStart = c1.d_2.f(0.0F, 0.0F);
        long gradientEnd = c1.d_2.f(0.0F, gradientHeight);
        ei.m_2.f(stops, "colorStops");
        int length = stops.length;
        // The loops split the stop pairs into two parallel lists in the same order, so index i of
        // colors and index i of fractions describe one stop. With the stops above, colors becomes
        // [transparent, Scrim] and fractions becomes [0.0, 1.0].
        ArrayList colors = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            long color = ((d1.t_2) stops[index].b).a;
            colors.add(new d1.t_2(color));
        }
        int length1 = stops.length;
        ArrayList fractions = new ArrayList<>(length1);
        for (int index = 0; index < length1; index++) {
            fractions.add(Float.valueOf(((Number) stops[index].a).floatValue()));
        }
        d1.a0_2 gradient = new d1.a0_2(colors, fractions, gradientStart, gradientEnd, 0);
        n0.d0_2$b gradientComposerKey = n0.d0_2.a_5;
        restartComposer.W(false);
        androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.d_2.i(
                ((a.a_2) null).b(detailsAlign, gradient), 0.0F, 64, 0.0F, 32, 5);
        y0.b_2.a_2 centerAlignment = y0.a_2.a_3.n;
        restartComposer.e(-483455358);
        q1.d0_2 detailsMeasurePolicy = b0.q.a(b0.e_2.c, centerAlignment, restartComposer);
        restartComposer.e(-1323940314);
        n0.u1_2 detailsLocals = restartComposer.R();
        s1.g.w_4.getClass();
        s1.d0_2$a detailsConstructor = s1.g.a_2.b_5;
        u0.a_2 detailsContent = q1.t_2.b(detailsModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.y(detailsConstructor);
        } else {
            restartComposer.D();
        }
        n0.i3_2.a(restartComposer, detailsMeasurePolicy, s1.g.a_2.f_4);
        n0.i3_2.a(restartComposer, detailsLocals, s1.g.a_2.e_4);
        detailsContent.P(new n0.q2_2<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1401293033);
        restartComposer.e(1936410025);
        // The before/after tabs appear only without a video and with more than one product URL.
        // For example, two image URLs produce the tabs, while one URL or a video produces none.
        if (rk.l_2.u(videoUrl) && productUrls.size() > 1) {
            BeforeAfterTabs(pagerState, restartComposer, 0);
        }
        restartComposer.W(false);
        restartComposer.e(1936410149);
        // The community label and its 12 spacer appear only when addedToCommunity survived as
        // true. The carousel's defaults of 960 force it to false.
        if (showAddedToCommunity) {
            String addedText = com.google.android.gms.measurement.internal.b0_2.h(
                    io.pritatra.fitline.R.string.testimonials_added_to_community, restartComposer);
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            e2_2$a addedInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            StyledTextKt.StyledText(0, 0, restartComposer,
                    ContentPaddingKt.withSidePadding(new b0.k0_2(startAlignment)), addedText);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, 12), restartComposer, 6);
        }
        restartComposer.W(false);
        restartComposer.e(-492369756);
        // The textExpanded argument seeds expandedState only when g0() gives the empty marker. The
        // same state object goes to TestimonialInfo, so an expansion triggered there also changes
        // the spacer above.
        Object rememberedExpanded = restartComposer.g0();
        if (rememberedExpanded == empty) {
            rememberedExpanded = ei.h0_2.E(textExpandedInitially);
            restartComposer.O0(rememberedExpanded);
        }
        restartComposer.W(false);
        n0.m1_2 expandedState = (n0.m1_2) rememberedExpanded;
        // The spacer height is 56 when expandedState holds true and 0 otherwise, and it passes
        // through w.e_2.a before use.
        a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier,
                ((k2.e_2) w.e_2.a(((Boolean) expandedState.getValue()).booleanValue() ? (float) 56 : 0, null,
                        restartComposer, 0, 14).getValue()).a), restartComposer, 0);
        int shiftedChanged = changed << 3;
        // The defaults value 4 sets only TestimonialInfo's modifier bit, so the null modifier
        // becomes the plain companion modifier while userName and userCountry pass through. In the
        // flags, bits 0x380 of changed move to 0x1c00 and bits 0x1c00 move to 0xe000, which are
        // the slots TestimonialInfo tests for userName and userCountry. The 0x30000 bit keeps it
        // from calling K on the expanded state.
        TestimonialInfo(productName, userTestimonial, null, userName, userCountry, expandedState, restartComposer,
                changed & 0xe | 0x30000 | changed & 0x70 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 4);
        bg.g.a(restartComposer, false, false, true, false);
        bg.g.a(restartComposer, false, false, false, true);
        restartComposer.W(false);
        restartComposer.W(false);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The restart object repeats the call with the already resolved values and the same
            // defaults. Those bits resolve the arguments to the same values again, so a repeat
            // call sees no change from this pass.
            boolean videoPlayingCopy = videoPlaying;
            di.a_2 onActionCopy = resolvedOnAction;
            di.a_2 onEditCopy = resolvedOnEdit;
            final class RestartTestimonialCard extends ei.o_2 implements di.p_2 {
                public RestartTestimonialCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    n0.h_2 nextComposer = (n0.h_2) o5;
                    ((Number) o6).intValue();
                    TestimonialScreensKt.TestimonialCard(productName, userTestimonial, userName, userCountry,
                            productUrls, videoUrl, showAddedToCommunity, textExpandedInitially, videoPlayingCopy,
                            placeholderCopy, onActionCopy, onShareCopy, onEditCopy, nextComposer,
                            ei.h0_2.M(changed | 1), ei.h0_2.M(changed1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartTestimonialCard();
        }
    }

    /**
     * Shows one product image from productUrl, with an optional drawable resource as placeholder.
     * The dirty flags are built from changed: when bits 0xe or 0x70 are clear, K is called on the
     * matching argument and the result sets 4/2 or 32/16.
     */
    public static final void ProductImage(String productUrl, Integer placeholder, n0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ei.m_2.f(productUrl, "productUrl");
        n0.i_2 restartComposer = composer.r(-406375987);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(productUrl) ? 4 : 2) | changed;
        }
        // Defaults bit 2 makes the placeholder count as absent: it is set to null just before the
        // painter is chosen, so no placeholder painter is built.
        int placeholderDefault = defaults & 2;
        Integer resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x70) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= restartComposer.K(placeholder) ? 32 : 16;
        } else {
            resolvedPlaceholder = placeholder;
        }
        // When the dirty test matches 18 and u() returns true, z() is called instead of building
        // the image.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            g1.c_2 noPainter = null;
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            }
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            restartComposer.e(1778155301);
            // A non-null placeholder becomes a painter via eh.e_2.c, which receives the
            // placeholder's flags (dirty >> 3 & 0xe). A null placeholder leaves the painter null.
            g1.c_2 placeholderPainter = resolvedPlaceholder != null
                    ? eh.e_2.c(resolvedPlaceholder.intValue(), restartComposer, dirty >> 3 & 0xe) : noPainter;
            restartComposer.W(false);
            // m7.o_2.b gets the URL, an empty content description, the placeholder painter and
            // q1.f_2.a_2.c. Only the URL's flags (dirty & 0xe) are forwarded.
            m7.o_2.b(productUrl, "", androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a),
                    placeholderPainter, null, null, null, null, null, null, q1.f_2.a_2.c, 0.0F, null, 0,
                    restartComposer, dirty & 0xe | 0x11b0, 6, 15344);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            Integer placeholderCopy = resolvedPlaceholder;
            final class RestartProductImage extends ei.o_2 implements di.p_2 {
                public RestartProductImage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    TestimonialScreensKt.ProductImage(productUrl, placeholderCopy, nextComposer, updatedChanged,
                            defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProductImage();
        }
    }

    /**
     * Shows the product URLs as pages, one ProductImage per URL, with page count
     * productUrls.size(). Defaults bit 4 replaces the modifier with the companion modifier. Bit 8
     * makes a new page state at page 0 and clears bits 0x1c00 of the flags, so the caller's flags
     * for the state it replaced are dropped.
     */
    public static final void ProductImages(List<String> productUrls, Integer placeholder,
            androidx.compose.ui.e_2 modifier, e0.m0_2 pagerState, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(productUrls, "productUrls");
        n0.i_2 restartComposer = composer.r(-893233536);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        e0.m0_2 resolvedPagerState;
        if ((defaults & 8) != 0) {
            resolvedPagerState = e0.o0_2.a(0, restartComposer, 3);
            dirty = changed & ~0x1c00;
        } else {
            resolvedPagerState = pagerState;
            dirty = changed;
        }
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        int size = productUrls.size();
        int pageDirty = dirty;
        // Worked example: with three URLs there are three pages, and page 2 shows
        // productUrls.get(2). The placeholder is shared by all pages, and only its 0x70 flag bits
        // are forwarded.
        final class PageContent extends ei.o_2 implements di.q {
            public PageContent() {
                super(3);
            }

            @Override
            public final Object P(Object o, Object o1, Object o2) {
                int page = ((Number) o).intValue();
                n0.h_2 pageComposer = (n0.h_2) o1;
                int pageChanged = ((Number) o2).intValue();
                // Each page body runs only when this flag test fails or u() returns false.
                if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.i(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                        && pageComposer.u()) {
                    pageComposer.z();
                } else {
                    n0.d0_2$b pageComposerKey = n0.d0_2.a_5;
                    String productUrl = productUrls.get(page);
                    int imageChanged = pageDirty & 0x70;
                    TestimonialScreensKt.ProductImage(productUrl, placeholder, pageComposer, imageChanged, 0);
                }
                return sh.n_2.a;
            }
        }
        u0.a_2 pageContent = u0.b_2.b(restartComposer, 1255055295, new PageContent());
        // The outer flags are shifted right by 3 before masking, so the modifier and page state
        // bits line up with the slots e0.k.a reads.
        int shiftedDirty = dirty >> 3;
        e0.k.a(size, resolvedModifier, resolvedPagerState, null, null, 1, 0.0F, null, null, false, false, null,
                null, pageContent, restartComposer, shiftedDirty & 0x70 | 0x30000 | shiftedDirty & 0x380, 3072, 8152);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierCopy = resolvedModifier;
            e0.m0_2 pagerStateCopy = resolvedPagerState;
            final class RestartProductImages extends ei.o_2 implements di.p_2 {
                public RestartProductImages() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    TestimonialScreensKt.ProductImages(productUrls, placeholder, modifierCopy, pagerStateCopy,
                            nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProductImages();
        }
    }

    /**
     * Shows a two-tab row labelled before and after, with index 0 as before and index 1 as after,
     * then a 20 spacer. The selected tab is stored in selectedTab, and a tap scrolls the shared
     * page state to the tapped index.
     */
    public static final void BeforeAfterTabs(e0.m0_2 pagerState, n0.h_2 composer, int changed) {
        n0.i_2 restartComposer = composer.r(-1538799530);
        if ((((changed & 0xe) == 0 ? (restartComposer.K(pagerState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.z();
        } else {
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            // The tab state is seeded from pagerState.j() only when g0() gives the empty marker.
            // The setValue call further down keeps it equal to j() on every pass.
            Object rememberedTab = restartComposer.g0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            if (rememberedTab == empty) {
                rememberedTab = ei.h0_2.E(pagerState.j());
                restartComposer.O0(rememberedTab);
            }
            n0.m1_2 selectedTab = (n0.m1_2) rememberedTab;
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // The coroutine scope is built from the context n0.w0_2.g returns and kept in an
            // n0.m0_2. It is created only when g0() gives the empty marker, so later passes reuse
            // the stored one.
            Object rememberedScope = restartComposer.g0();
            if (rememberedScope == empty) {
                zk.d_2 coroutineContext = n0.w0_2.g(restartComposer);
                n0.m0_2 scopeHolder = new n0.m0_2(coroutineContext);
                restartComposer.O0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            restartComposer.W(false);
            tk.e0_2 coroutineScope = ((n0.m0_2) rememberedScope).a;
            restartComposer.W(false);
            // Writing j() back on every pass makes the highlighted tab follow the page state,
            // whether it was moved by a tap or by swiping the images.
            selectedTab.setValue(pagerState.j());
            final class SelectTab extends ei.o_2 implements di.l_2 {
                public SelectTab() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    // A tap does not set selectedTab directly. It hands ScrollToTab(pagerState,
                    // tab) to tk.f_2.b with the remembered scope, and the tab state changes on the
                    // next pass through the setValue above.
                    int tab = ((Number) o2).intValue();
                    ScrollToTab scrollToTab = new ScrollToTab(pagerState, tab, null);
                    tk.f_2.b(coroutineScope, null, 0, scrollToTab, 3);
                    return sh.n_2.a;
                }
            }
            TabRowKt.TabRow(a1.e_2.G0(new String[]{com.google.android.gms.measurement.internal.b0_2.h(
                    io.pritatra.fitline.R.string.testimonials_before_and_after_type_before, restartComposer),
                    com.google.android.gms.measurement.internal.b0_2.h(
                            io.pritatra.fitline.R.string.testimonials_before_and_after_type_after,
                            restartComposer)}), null, null, false, selectedTab, new SelectTab(), restartComposer,
                    24576, 14);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 20), restartComposer, 6);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartBeforeAfterTabs extends ei.o_2 implements di.p_2 {
                public RestartBeforeAfterTabs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.h_2 nextComposer = (n0.h_2) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    TestimonialScreensKt.BeforeAfterTabs(pagerState, nextComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartBeforeAfterTabs();
        }
    }

    /**
     * Shows a column of product name, quoted testimonial, user name and country, each row with its
     * own typography entry. The dirty value collects one 3-bit group per argument. Defaults bit 4
     * resets the modifier, bits 8 and 0x10 turn userName and userCountry into null, and bit 0x20
     * makes a fresh expanded state starting false. Bits 1 and 2 only mark the first two arguments'
     * flags.
     */
    public static final void TestimonialInfo(String productName, String userTestimonial,
            androidx.compose.ui.e_2 modifier, String userName, String userCountry, n0.m1_2<Boolean> expanded,
            n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(productName, "productName");
        ei.m_2.f(userTestimonial, "userTestimonial");
        n0.i_2 restartComposer = composer.r(1914887752);
        int unchanged = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(productName) ? 4 : unchanged) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(userTestimonial) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int userNameDefault = defaults & 8;
        String resolvedUserName;
        if (userNameDefault != 0) {
            dirty |= 0xc00;
            resolvedUserName = userName;
        } else if ((changed & 0x1c00) == 0) {
            resolvedUserName = userName;
            dirty |= restartComposer.K(userName) ? 2048 : 1024;
        } else {
            resolvedUserName = userName;
        }
        int userCountryDefault = defaults & 0x10;
        String resolvedUserCountry;
        if (userCountryDefault != 0) {
            dirty |= 0x6000;
            resolvedUserCountry = userCountry;
        } else if ((0xe000 & changed) == 0) {
            resolvedUserCountry = userCountry;
            dirty |= restartComposer.K(userCountry) ? 16384 : 8192;
        } else {
            resolvedUserCountry = userCountry;
        }
        int expandedDefault = defaults & 0x20;
        n0.m1_2 resolvedExpanded;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
            resolvedExpanded = expanded;
        } else if ((0x70000 & changed) == 0) {
            resolvedExpanded = expanded;
            dirty |= restartComposer.K(expanded) ? 131072 : 65536;
        } else {
            resolvedExpanded = expanded;
        }
        // The body runs only when the masked dirty value differs from 74898 or u() returns false.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.u()) {
            restartComposer.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (userNameDefault != 0) {
                resolvedUserName = null;
            }
            if (userCountryDefault != 0) {
                resolvedUserCountry = null;
            }
            // Without a caller's state, the expansion flag lives in a state created here starting
            // at false. It is made only when g0() gives the empty marker.
            if (expandedDefault != 0) {
                Object rememberedExpanded = restartComposer.g0();
                if (rememberedExpanded == n0.h_2.a_2.a) {
                    rememberedExpanded = ei.h0_2.E(Boolean.FALSE);
                    restartComposer.O0(rememberedExpanded);
                }
                resolvedExpanded = (n0.m1_2) rememberedExpanded;
            }
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(resolvedModifier);
            restartComposer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 columnLocals = restartComposer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(columnModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, columnMeasurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, columnContent,
                    e4.a_2.f(restartComposer, columnLocals, s1.g.a_2.e_4, restartComposer), restartComposer,
                    2058660585, 398495422);
            n0.f3_2 typographyLocal = l0.f6_2.a_5;
            y1.b0_2 productNameStyle = ((l0.e6_2) restartComposer.o(typographyLocal)).c;
            // The product name always shows, using typography entry c and the flags dirty & 0xe.
            l0.c6_2.b(productName, ContentPaddingKt.withSidePadding(companion), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, productNameStyle, restartComposer, dirty & 0xe, 0, 65532);
            // A testimonial that passes rk.l_2.u is replaced by an 8 spacer. Any other testimonial
            // is wrapped in curly quotes, so "Great" is shown as “Great”. It goes to
            // ExpandingTextWithLayout together with the expanded state.
            if (!rk.l_2.u(userTestimonial)) {
                restartComposer.e(-1721552882);
                String quotedTestimonial = "\u201c" + userTestimonial + "\u201d";
                float contentPadding = ContentPaddingKt.sidePadding;
                float verticalPadding = 12;
                // The outer horizontal padding of 12 plus this inner padding adds up to
                // sidePadding. For example, if sidePadding were 24, the inner padding would
                // be 12 and the text would line up with the other rows.
                float horizontalPadding = contentPadding - verticalPadding;
                b0.o1_2 textPadding = new b0.o1_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                // dirty << 6 & 0x1c00000 moves the expanded state's bits from 0x70000 to 0x1c00000
                // for ExpandingTextWithLayout.
                TextExpandableKt.ExpandingTextWithLayout(quotedTestimonial,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.e(companion,
                                1.0F), verticalPadding, 0.0F, 2), null, null, null, textPadding, 0, resolvedExpanded,
                        restartComposer, dirty << 6 & 0x1c00000 | 0x30030, 92);
            } else {
                restartComposer.e(-1721552469);
                a0.g.d(androidx.compose.foundation.layout.e_2.g(companion, 8), restartComposer, 6);
            }
            restartComposer.W(false);
            restartComposer.e(-1721552424);
            // The user name row and its 6 spacer appear only when userName is non-null. dirty >> 9
            // & 0xe moves that argument's 0x1c00 bits down to 0xe.
            if (resolvedUserName != null) {
                a0.g.d(androidx.compose.foundation.layout.e_2.g(companion, 6), restartComposer, 6);
                y1.b0_2 userNameStyle = ((l0.e6_2) restartComposer.o(typographyLocal)).e;
                l0.c6_2.b(resolvedUserName, ContentPaddingKt.withSidePadding(companion), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, userNameStyle, restartComposer, dirty >> 9 & 0xe, 0,
                        65532);
            }
            restartComposer.W(false);
            // The country row works the same way: it is shown only when non-null, uses typography
            // entry f, and dirty >> 12 & 0xe moves its 0xe000 bits down to 0xe.
            if (resolvedUserCountry != null) {
                a0.g.d(androidx.compose.foundation.layout.e_2.g(companion, 6), restartComposer, 6);
                y1.b0_2 userCountryStyle = ((l0.e6_2) restartComposer.o(typographyLocal)).f;
                l0.c6_2.b(resolvedUserCountry, ContentPaddingKt.withSidePadding(companion), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, userCountryStyle, restartComposer,
                        dirty >> 12 & 0xe, 0, 65532);
            }
            bg.g.a(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The restart object passes the resolved modifier, name, country and expanded state
            // with the original defaults. A state created by bit 0x20 is therefore handed back,
            // but the defaults bits still apply again on the repeat call.
            androidx.compose.ui.e_2 modifierCopy = resolvedModifier;
            String userNameCopy = resolvedUserName;
            String userCountryCopy = resolvedUserCountry;
            n0.m1_2 expandedCopy = resolvedExpanded;
            final class RestartTestimonialInfo extends ei.o_2 implements di.p_2 {
                public RestartTestimonialInfo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 nextComposer = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    TestimonialScreensKt.TestimonialInfo(productName, userTestimonial, modifierCopy, userNameCopy,
                            userCountryCopy, expandedCopy, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartTestimonialInfo();
        }
    }
}
