/*
 * Renders the banner's photo at full width through m7.o_2.a. Its modifier is shifted by a
 * PhotoOffsetProvider that the composer keeps per HomeHeaderState, so the offset follows that
 * state's current height. When the flags masked with 11 equal 2 and composer.u() is true, only
 * composer.z() runs.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.PromoBanner;

public final class PromoBannerPhoto extends ei.o_2 implements di.p_2 {
    public final PromoBanner $banner;
    public final HomeHeaderState $offsetSource;

    /**
     * The constructor takes the header state first and the banner second, the reverse of the field
     * order.
     */
    public PromoBannerPhoto(HomeHeaderState homeHeaderState, PromoBanner promoBanner) {
        super(2);
        this.$banner = promoBanner;
        this.$offsetSource = homeHeaderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            String photoUrl = this.$banner.getPhotoUrl();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0f);
            composer.e(1157296644);
            HomeHeaderState homeHeaderState = this.$offsetSource;
            boolean changed = composer.K(homeHeaderState);
            Object offsetProvider = composer.f();
            // A new provider is built only when K reports a change in the header state or when
            // composer.f() returns the n0.h_2.a_2.a marker.
            if (changed || offsetProvider == n0.h_2.a_2.a) {
                offsetProvider = new PhotoOffsetProvider(homeHeaderState);
                composer.E(offsetProvider);
            }
            composer.I();
            // The cached provider is attached to the modifier through c_2.a before the modifier
            // and the photo URL are handed to m7.o_2.a.
            m7.o_2.a(photoUrl, "", androidx.compose.foundation.layout.c_2.a(modifier, (di.l_2) offsetProvider), null, null, null, q1.f_2.a_2.d, 0.0f, null, 0, composer, 1572912, 952);
        }
        return sh.n_2.a;
    }
}
