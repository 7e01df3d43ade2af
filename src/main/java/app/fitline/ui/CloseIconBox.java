/*
 * Draws a close icon button as the content of a top-bar icon box and hands clicks to onClose. P
 * loads the ic_close drawable, derives flag bits from flags and calls l0.w1_2.a with onClose and
 * the CloseIconContent content.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseIconBox extends Lambda implements di.q {
    public final Function0<Unit> onClose;
    public final int flags;

    public CloseIconBox(Function0<Unit> onClose, int i) {
        super(3);
        this.onClose = onClose;
        this.flags = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k topBarIconBox = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarIconBox, "$this$TopBarIconBox");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        g1.c_2 painter = v1.b_2.a(io.pritatra.fitline.R.drawable.ic_close, composer);
        // Shifts flags right by three and masks with 14. For example, flags 0x30 gives 48 >> 3 =
        // 6, and 6 & 14 = 6, which is then or-ed with 24576.
        int i = (this.flags >> 3) & 14;
        l0.w1_2.a((di.a_2) (Object) this.onClose, null, false, null, u0.b_2.b(composer, -1906516850, CloseIconContent.INSTANCE), composer, i | 24576, 14);
        return Unit.INSTANCE;
    }
}
