/*
 * Wraps an image-state holder and an expanded flag in a three-argument lambda that receives a
 * modifier, a composer and a change mask. It passes the state's current value and the modifier to
 * z_2.c, together with an int that is Integer.MAX_VALUE when $expanded is true and 1 otherwise.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AsyncImageContent extends Lambda implements Function3 {
    public final boolean $expanded;
    public final g8.o_2 $imageState;

    public AsyncImageContent(boolean z, g8.o_2 imageState) {
        super(3);
        this.$expanded = z;
        this.$imageState = imageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // This runs only when the caller left bits 14 clear; K then records the modifier: true
        // adds 4, false adds 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, so changed = 2 | 16 = 18 matches and takes the z()
        // path when u() holds.
        if ((changed & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            // Shifting the mask left by 3 and keeping bits 112 moves the modifier bits up one
            // slot, e.g. 4 becomes 32, before 8 is OR'd in.
            com.google.android.gms.measurement.internal.z_2.c(this.$imageState.getValue(), modifier, false, false, null, 0.0f, this.$expanded ? Integer.MAX_VALUE : 1, false, false, false, 0, false, false, null, null, q1.f_2.a_2.b, false, null, composer, ((changed << 3) & 112) | 8, 196608, 229308);
        }
        return Unit.INSTANCE;
    }
}
