/*
 * List-item lambda that renders the today's-routine section title with a top padding and a click
 * handler supplied by the caller, and forwards part of the caller's flags.
 */
package app.fitline.ui;

import app.ui.components.SectionTitleKt;
import io.pritatra.fitline.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodaysRoutineTitleItem extends Lambda implements Function3 {
    public final float topPadding;
    public final Function0<Unit> onClick;
    /**
     * Flags captured from the enclosing call; only the bits that land under 896 after a right
     * shift by 3 are forwarded to the title.
     */
    public final int changedFlags;

    public TodaysRoutineTitleItem(float topPadding, int changedFlags, Function0 onClick) {
        super(3);
        this.topPadding = topPadding;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.g items = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Masked by 81, flags equal to 16 together with composer.u() returning true go to
        // composer.z(), and the title is not emitted.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            // Only the top edge of the padding comes from topPadding. The flag argument moves bits
            // 0x1C00 of changedFlags down to 0x380 and adds 48; for example, changedFlags 0x1C00
            // gives 0x380 | 48 = 944.
            SectionTitleKt.SectionTitle(
                    R.string.home_todays_routine_title_label,
                    androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.ui.e_2.a_2.a,
                            0.0f,
                            this.topPadding,
                            0.0f,
                            0.0f,
                            13),
                    this.onClick,
                    0,
                    composer,
                    ((this.changedFlags >> 3) & 896) | 48,
                    8);
        }
        return Unit.INSTANCE;
    }
}
