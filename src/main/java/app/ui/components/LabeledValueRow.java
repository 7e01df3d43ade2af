/*
 * Builds one layout node, padded through the modifier chain, that holds the label text, a 4-unit
 * spacer, the value text in the given color, a weight-1 b0.g1_2 and, when present, an uppercase
 * subtitle. The packed $$dirty int carries the caller's flags. Shifted and masked slices of it
 * become the flag argument of each text call, so its bit layout must match the caller's.
 */
package app.ui.components;

import androidx.compose.ui.platform.e2_2$a;

import app.ui.theme.TextStyles;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;

import s1.d0_2$a;

public final class LabeledValueRow extends ei.o_2 implements di.p_2 {
    public final long $color;
    public final String $label;
    public final String $subtitle;
    public final String $value;
    /**
     * Caller's packed flags: bits from 6 up feed the label call, bits from 9 up feed the value
     * call and bits from 12 up feed the subtitle call.
     */
    public final int $$dirty;

    public LabeledValueRow(String str, int i, String str2, long j, String str3) {
        super(2);
        this.$label = str;
        this.$$dirty = i;
        this.$value = str2;
        this.$color = j;
        this.$subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b composerMarker = n0.d0_2.a_5;
            // The value 16 is applied first through d_2.h, and 20 is then applied to that result
            // through d_2.i, so both paddings end up on the node.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.e_2.a_2.a, 0.0f, 16, 1);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.i(paddedModifier, 20, 0.0f, 0.0f, 0.0f, 14);
            b0.e_2.h_2 spacing = b0.e_2.g(8);
            String str = this.$label;
            String str2 = this.$value;
            long j = this.$color;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(spacing, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.C();
            s1.g.w_4.getClass();
            d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 materializer = q1.t_2.b(modifier);
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 584898186);
            // The label call takes its flags from ($$dirty >> 6) & 14, so $$dirty 128 gives 2. Its
            // style is the c field of the object read from f6_2.a_5.
            c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((e6_2) composer.o(f6_2.a_5)).c, composer, (this.$$dirty >> 6) & 14, 3120, 55294);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a, 4), composer, 6);
            int i2 = this.$$dirty;
            // The value flags merge two slices of $$dirty >> 9, masked by 14 and by 896. For
            // example, $$dirty 1024 gives (2 & 14) | (2 & 896) = 2.
            c6_2.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.valueStyle, composer, ((i2 >> 9) & 14) | ((i2 >> 9) & 896), 1572864, 65530);
            // The literal weight 1.0 is greater than zero, so this check passes and the exception
            // is never thrown.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // A b0.g1_2 with weight 1.0 and true sits between the value and the subtitle.
            a0.g.d(new b0.g1_2(1.0f, true), composer, 0);
            String str3 = this.$subtitle;
            // A null subtitle skips CardKt.uppercaseLabel. Otherwise the subtitle is drawn in the
            // same color as the value, with flags taken from $$dirty >> 12.
            if (str3 != null) {
                CardKt.uppercaseLabel(str3, this.$color, composer, ((this.$$dirty >> 12) & 14) | ((this.$$dirty >> 12) & 112), 0);
            }
            androidx.concurrent.futures.a_2.g(composer);
        }
        return sh.n_2.a;
    }
}
