/*
 * Lays out the promo header as a box holding a modifier built from safe insets and, when the
 * banner is not the empty banner, a selectable surface showing PromoBannerPhoto. The same
 * HomeHeaderState feeds both remembered layout callbacks and the photo content, so all three share
 * that state. Each callback is rebuilt only when promoActions differs from the stored value or its
 * slot is empty.
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;
import app.ui.components.NavigationComponents;
import io.pritatra.fitline.domain.PromoBanner;

import n0.h_2$a_2$a;

public final class PromoBannerItem extends ei.o_2 implements di.q {

    /**
     * The banner to show. Comparing it with PromoBanner.Companion.getEmpty() decides whether the
     * surface is emitted at all.
     */
    public final PromoBanner banner;
    /**
     * Shared by ScrollOffsetUpdater, CoordinatesTracker and PromoBannerPhoto. Passing a different
     * instance makes both remembered callbacks be recreated.
     */
    public final HomeHeaderState promoActions;

    public PromoBannerItem(HomeHeaderState promoActions, PromoBanner banner) {
        super(3);
        this.promoActions = promoActions;
        this.banner = banner;
    }

    @Override
    public final Object P(Object scope, Object composerObj, Object changed) {
        c0.g itemScope = (c0.g) scope;
        n0.h_2 composer = (n0.h_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            composer.e(1157296644);
            HomeHeaderState promoActions = this.promoActions;
            boolean actionsChanged = composer.K(promoActions);
            Object remembered = composer.f();
            h_2$a_2$a emptySlot = n0.h_2.a_2.a;
            // A new ScrollOffsetUpdater is stored with composer.E only on first composition (empty
            // slot) or when promoActions changed. Otherwise the instance from composer.f() is
            // reused, so the box's callback keeps the same identity.
            if (actionsChanged || remembered == emptySlot) {
                remembered = new ScrollOffsetUpdater(promoActions);
                composer.E(remembered);
            }
            composer.I();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.layout.d_2.a(modifier, (di.l_2) remembered);
            // Box layout node
            composer.e(733328855);
            q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            n0.u1_2 currentCompositionLocalMap = composer.C();
            s1.d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(modifier2);
            // The box is built only when composer.w() is an n0.d_2. Otherwise a1.e_2.C0() runs and
            // null is thrown, ending the body here.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // When composer.n() is true, the node is created from constructor via composer.y.
            // Otherwise composer.D() is called instead.
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            // The measure policy and the composition-local map are written before boxContent runs,
            // so the children see them.
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(composer, currentCompositionLocalMap, s1.g.a_2.e_4, composer), composer, 2058660585, -1975130266);
            // This inset modifier is emitted before the banner check, so it is present even when
            // the banner is empty.
            a0.g.d(ContentPaddingKt.withSafeInsets(modifier), composer, 0);
            // The URI handler is read on every pass, but only OpenStoreUrlAction uses it.
            androidx.compose.ui.platform.z3_2 uriHandler = (androidx.compose.ui.platform.z3_2) composer.o(androidx.compose.ui.platform.n1_2.o_3);
            PromoBanner banner = this.banner;
            // An empty banner also skips remembering the CoordinatesTracker, so that slot exists
            // only while a banner is shown.
            if (!ei.m_2.a(banner, PromoBanner.Companion.getEmpty())) {
                composer.e(1157296644);
                boolean actionsChanged2 = composer.K(promoActions);
                Object remembered2 = composer.f();
                if (actionsChanged2 || remembered2 == emptySlot) {
                    remembered2 = new CoordinatesTracker(promoActions);
                    composer.E(remembered2);
                }
                composer.I();
                androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.layout.d_2.a(modifier, (di.l_2) remembered2);
                // onClick is built on every pass but handed on only when rk.l_2.u on the store URL
                // returns false, because the next call xors that result with true.
                // PromoBannerPhoto receives the same promoActions and banner.
                OpenStoreUrlAction onClick = new OpenStoreUrlAction(uriHandler, banner);
                // Only clickable when the banner has a store URL.
                NavigationComponents.SelectableSurface(modifier3, false, 0.0f, 0L, null, rk.l_2.u(banner.getStoreUrl()) ^ true ? onClick : null, u0.b_2.b(composer, 1750850818, new PromoBannerPhoto(promoActions, banner)), composer, 1572864, 30);
            }
            androidx.concurrent.futures.a_2.g(composer);
        }
        return sh.n_2.a;
    }
}
