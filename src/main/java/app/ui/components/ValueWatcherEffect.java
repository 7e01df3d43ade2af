/*
 * Compares a state's current value with the value captured at construction and, when they differ,
 * reports the new value through onChange and flips a shared boolean flag. It runs as a
 * DisposableEffect body and always returns a new NoOpObserver.
 */
package app.ui.components;

import l0.p4_2;

public final class ValueWatcherEffect extends ei.o_2 implements di.l_2 {
    public final Object initialValue;
    public final p4_2<Object> valueState;
    public final di.l_2<Object, sh.n_2> onChange;
    public final n0.m1_2<Boolean> changedFlag;

    public ValueWatcherEffect(Boolean initial, p4_2 vs, di.l_2 onChange, n0.m1_2 changedFlag) {
        super(1);
        this.initialValue = initial;
        this.valueState = vs;
        this.onChange = onChange;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object scope) {
        ei.m_2.f((n0.u0_2) scope, "$this$DisposableEffect");
        p4_2<Object> valueState = this.valueState;
        Object current = valueState.c();
        if (!ei.m_2.a(this.initialValue, current)) {
            // c() is read a second time here, so onChange receives this read rather than the value
            // just compared.
            this.onChange.invoke(valueState.c());
            n0.m1_2<Boolean> flag = this.changedFlag;
            flag.setValue(!flag.getValue().booleanValue());
        }
        return new NoOpObserver();
    }
}
