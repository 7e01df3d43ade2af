/*
 * Draws a fixed-size icon button. SectionButton folds iconRes and onClick into a dirty bit set and
 * takes the skip path when the mask test passes. Otherwise it substitutes EmptyLambda for a
 * defaulted onClick and gives l0.k.a zero padding, preset colors and an IconButtonContent built
 * from iconRes and dirty. A restart callback is registered afterwards.
 */
package app.ui.components;

import n0.d0_2$b;

public final class SectionButtonKt {

    public static final void SectionButton(
            int iconRes, int changed, int flags, n0.h_2 composer, di.a_2 onClick) {
        n0.i_2 composer2 = composer.r(726598648);
        int dirty;
        // Bit 1 of flags only forces the iconRes slot to 6; iconRes itself is never replaced.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.i(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = flags & 2;
        di.a_2 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.m(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots; 18 needs both at their low bit.
        if ((dirty & 91) == 18 && composer2.u()) {
            composer2.z();
        } else {
            if (onClickDefault != 0) {
                currentOnClick = EmptyLambda.INSTANCE;
            }
            d0_2$b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.k(
                    androidx.compose.ui.e_2.a_2.a, 44);
            h0.f_2 shape = h0.g.a;
            b0.o1_2 defaultPadding = l0.i_2.a;
            l0.u_2 colors = l0.i_2.a(d1.t_2.c, d1.t_2.b, 0L, 0L, composer2, 54, 12);
            float noPadding = 0;
            // dirty >> 3 & 0xe moves the onClick slot (bits 4–6) into the first slot for l0.k.a.
            l0.k.a(currentOnClick, buttonModifier, false, null, null, shape, null, colors,
                    new b0.o1_2(noPadding, noPadding, noPadding, noPadding),
                    u0.b_2.b(composer2, 1044799464, new IconButtonContent(iconRes, dirty)),
                    composer2, dirty >> 3 & 0xe | 0x36000030, 92);
        }
        n0.c2_2 scope = composer2.Z();
        if (scope == null) {
            return;
        }
        // The callback gets the original changed and flags with the resolved onClick.
        scope.d = new ActionContent(iconRes, changed, flags, currentOnClick);
    }
}
