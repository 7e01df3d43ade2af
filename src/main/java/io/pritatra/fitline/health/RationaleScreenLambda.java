package io.pritatra.fitline.health;

import androidx.activity.r_2;
import androidx.compose.ui.e_2;
import androidx.media3.common.x_2;

import b0.i_2;

import di.p_2;

import ei.o_2;

import app.ui.components.NavigationComponents;

import app.fitline.ui.TermsScreens;

import io.pritatra.fitline.domain.Settings;

import n0.d0_2;
import n0.d0_2$b;
import n0.d_2;
import n0.h_2;
import n0.i3_2;
import n0.u1_2;

import q1.t_2;

import s1.d0_2$a;
import s1.g;

import sh.n_2;

public final class RationaleScreenLambda extends o_2 implements p_2 {
    public final HealthRationaleActivity activity;

    public RationaleScreenLambda(HealthRationaleActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b key = d0_2.a_5;
            composer.e(733328855);
            q1.d0_2 columnMeasurePolicy = i_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            u1_2 density = composer.C();
            g.w_4.getClass();
            d0_2$a nodeConstructor = g.a_2.b_5;
            u0.a_2 modifierMaterialized = t_2.b(e_2.a_2.a);
            // If composer.w() is not a d_2, a1.e_2.C0() runs and the throw null that follows
            // raises a NullPointerException, so no content is emitted.
            if (!(composer.w() instanceof d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.n() decides whether the node is created from nodeConstructor via composer.y
            // or handled through composer.D.
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            i3_2.a(composer, columnMeasurePolicy, g.a_2.f_4);
            x_2.a(0, modifierMaterialized, r_2.k(composer, density, g.a_2.e_4, composer), composer, 2058660585, -1252744396);
            // The privacy policy screen and the surface are emitted in this order, inside the node
            // set up above.
            TermsScreens.privacyPolicyScreen(Settings.PrivacyPolicy.INSTANCE, composer, 8);
            NavigationComponents.SelectableSurface(null, false, 0.0f, 0L, null, null, u0.b_2.b(composer, -1941021003, new RationaleContentLambda(this.activity)), composer, 1572864, 63);
            // This must come after both children so that they stay inside the node opened above.
            androidx.concurrent.futures.a_2.g(composer);
        }
        return n_2.a;
    }
}
