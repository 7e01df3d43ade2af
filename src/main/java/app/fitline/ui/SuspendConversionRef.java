/*
 * Adapts a one-argument function into a two-argument one. invoke casts its first argument to
 * CoreViewModel, passes it to the function held in b, and returns that result directly.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

public final class SuspendConversionRef extends ei.j_2 implements di.p_2 {
    public SuspendConversionRef(di.l_2 action) {
        super(2, action, ei.m_2.a_2.class, "suspendConversion0", "invoke$suspendConversion0(Lkotlin/jvm/functions/Function1;Lio/pritatra/fitline/compose/CoreViewModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoreViewModel coreViewModel = (CoreViewModel) obj;
        wh.d_2 continuation = (wh.d_2) obj2;
        return ((di.l_2) this.b).invoke(coreViewModel);
    }
}
