package app.fitline.ui;

import io.pritatra.fitline.domain.Navigate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call sends a fresh Navigate.Pop to $onPop, with the default (empty) screen.
 */
public final class PopNavigateAction extends Lambda implements Function0 {
    public final DemoModel $onPop;

    public PopNavigateAction(DemoModel demoModel) {
        super(0);
        this.$onPop = demoModel;
    }

    @Override
    public final Object invoke() {
        this.$onPop.invoke(new Navigate.Pop());
        return Unit.INSTANCE;
    }
}
