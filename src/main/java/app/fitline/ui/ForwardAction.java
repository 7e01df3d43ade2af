/*
 * Zero-argument action that runs the wrapped $action once per invoke and returns Unit whatever
 * $action returned.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ForwardAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
