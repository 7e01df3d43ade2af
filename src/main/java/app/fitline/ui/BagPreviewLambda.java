/*
 * Preview body that renders TalkDemoScreen for the UseTalkDemo.Bag variant inside a
 * FitLineScreenPreview scope. The scope is only passed to ei.m_2.f. UseTalkDemoItems wraps
 * INSTANCE when that class loads, but it keeps no reference to the wrapper.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.UseTalkDemo;

public final class BagPreviewLambda extends ei.o_2 implements di.q {
    public static final BagPreviewLambda INSTANCE = new BagPreviewLambda();

    public BagPreviewLambda() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k scope = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            TalkDemoScreenKt.TalkDemoScreen(UseTalkDemo.Bag.INSTANCE, null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
