/*
 * Adapts a two-argument action into a collector: each emitted value goes straight to the stored
 * action together with its continuation. Equality, hashing and the function delegate are all based
 * on that same stored action.
 */
package app.fitline.ui;

public final class ActionFlowCollector implements wk.d_2, ei.g {
    public final di.p_2 action;

    public ActionFlowCollector(di.p_2 clearErrorStates) {
        this.action = clearErrorStates;
    }

    @Override // wk.d_2
    public final Object emit(Object value, wh.d_2 continuation) {
        Object result = this.action.invoke(value, continuation);
        // The suspension marker has to be returned unchanged so that the caller suspends; any
        // other result is replaced by the constant sh.n_2.a.
        if (result == xh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return sh.n_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof wk.d_2) && (obj instanceof ei.g)) {
            return ei.m_2.a(this.action, ((ei.g) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // ei.g
    public final sh.a_2<?> getFunctionDelegate() {
        return this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
