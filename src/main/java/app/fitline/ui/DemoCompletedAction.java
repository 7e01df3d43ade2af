/*
 * No-argument action that reports the demo as completed to the DemoModel with the current page
 * count plus one. For example, pages holding 3 sends Completed(4); pages must hold a Number.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.UseTalkDemo;

public final class DemoCompletedAction extends ei.o_2 implements di.a_2 {
    public final DemoModel $viewModel;

    public DemoCompletedAction(DemoModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DemoModel demoModel = this.$viewModel;
        demoModel.getClass();
        demoModel.invoke(new UseTalkDemo.Completed(((Number) demoModel.pages.getValue()).intValue() + 1));
        return sh.n_2.a;
    }
}
