/*
 * Supplies one shared three-argument item function that emits one element through a0.g.d. Its
 * modifier applies withFooterSpacing to the base modifier and then e_2.g with a size derived from
 * the button height.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpacerComposable extends Lambda implements Function3 {

    public static final ItemSpacerComposable Instance = new ItemSpacerComposable();

    public ItemSpacerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        c0.g item = (c0.g) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A null item scope throws in the check above. When changed masked with 0x51 equals 16 and
        // u() holds, only z() runs.
        if ((changed & 0x51) == 16 && composer.u())
            composer.z();
        else {
            // The size passed to e_2.g is ButtonsKt.buttonHeight plus 24, so a button height of 48
            // gives 72. Changing either number changes how much room is left under the list.
            n0.d0_2$b companion = n0.d0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.f;
            // Leaves room below the last item for the footer button
            a0.g.d(androidx.compose.foundation.layout.e_2.g(ContentPaddingKt.withFooterSpacing(androidx.compose.ui.e_2.a_2.a), ButtonsKt.buttonHeight + 24),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
