/*
 * Holds prebuilt composable lambdas for the testimonials screen: a title card, a spacer and a
 * small close icon. The static initializer wraps each one with u0.b_2.c under a fixed key, and the
 * public static fields expose the wrapped forms for reuse. A preview lambda is also wrapped there;
 * it renders CommunityScreen with sample testimonials and a fixed set of filters. The nested
 * lambdas hold no state and each is reached through its INSTANCE.
 */
package app.fitline.ui;

import app.presentation.SampleContent;
import app.ui.components.ContentPaddingKt;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Data;
import io.pritatra.fitline.domain.Testimonials;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestimonialsComposables {
    public static final u0.a_2 titleItem;
    public static final u0.a_2 spacerItem;
    public static final u0.a_2 closeIcon;

    static {
        u0.b_2.c(-1305638360, FitLinePreviewContent.INSTANCE, false);
        titleItem = u0.b_2.c(897421338, TestimonialsTitleItem.INSTANCE, false);
        spacerItem = u0.b_2.c(-1268233902, TestimonialsSpacerItem.INSTANCE, false);
        closeIcon = u0.b_2.c(-211417630, CloseIconContent.INSTANCE, false);
    }

    /**
     * Preview content that builds sample data and filters, then renders the full community screen
     * with them.
     */
    public static final class FitLinePreviewContent extends Lambda implements Function3 {
        public static final FitLinePreviewContent INSTANCE = new FitLinePreviewContent();

        public FitLinePreviewContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            b0.k FitLineScreenPreview = (b0.k) scopeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(FitLineScreenPreview, "$this$FitLineScreenPreview");
            // When the changed flags masked with 0x51 equal 16 and composer.u() is true, only
            // composer.z() runs and nothing is drawn.
            if ((changed & 0x51) == 16 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            // Builds four filter pairs with th.i0_2.R: user_country PL, user_gender male, media
            // photo_before_and_after and sport cycling.
            Testimonials.Filters filters = new Testimonials.Filters(th.i0_2.R(new Pair<>("user_country", "PL"), new Pair<>("user_gender", "male"), new Pair<>("media", "photo_before_and_after"), new Pair<>("sport", "cycling")));
            Data filterItemsMap = SampleContent.sampleTestimonials();
            // The TestimonialsViewModel gets a Core.Static built with a1.e_2.G0 from the sample
            // data and those filters, while the TestimonialsFilterViewModel is a fresh one made
            // with the no-argument constructor.
            CommunityScreensKt.CommunityScreen(Community.INSTANCE, new TestimonialsViewModel(new Core.Static(a1.e_2.G0(new Data[]{filterItemsMap, filters}))), new TestimonialsFilterViewModel(), null, composer, 520, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that draws the screen's title card.
     */
    public static final class TestimonialsTitleItem extends Lambda implements Function3 {
        public static final TestimonialsTitleItem INSTANCE = new TestimonialsTitleItem();

        public TestimonialsTitleItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            c0.g item = (c0.g) scopeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The same skip test as the preview: on a match, only composer.z() runs.
            if ((changed & 0x51) == 16 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            // The title and subtitle come from the testimonials_main_title and
            // testimonials_main_subtitle string resources, resolved with the composer; the other
            // CardSection arguments are passed as fixed values.
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_main_title, composer), null, com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_main_subtitle, composer), false, null, 0.0f, composer, 0, 0x3A);
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that draws spacing below the list content.
     */
    public static final class TestimonialsSpacerItem extends Lambda implements Function3 {
        public static final TestimonialsSpacerItem INSTANCE = new TestimonialsSpacerItem();

        public TestimonialsSpacerItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            c0.g item = (c0.g) scopeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x51) == 16 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            int modifierFlags = androidx.compose.ui.e_2.f;
            // Draws a0.g.d with a modifier built by androidx.compose.foundation.layout.e_2.g from
            // ContentPaddingKt.largeSpacing and then passed through withFooterSpacing.
            a0.g.d(ContentPaddingKt.withFooterSpacing(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, ContentPaddingKt.largeSpacing)), composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Icon content that draws the small close drawable.
     */
    public static final class CloseIconContent extends Lambda implements Function2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.h_2 composer = (n0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            // Draws ic_close_small with an empty content description and a null modifier.
            l0.x1_2.a(v1.b_2.a(R.drawable.ic_close_small, composer), "", null, 0L, composer, 56, 12);
            return Unit.INSTANCE;
        }
    }
}
