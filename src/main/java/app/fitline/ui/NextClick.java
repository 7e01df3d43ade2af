package app.fitline.ui;

/**
 * The next button of a quiz page: keeps the button enabled from now on, then runs the page's
 * action (the pending override if one is set, else the page's update).
 */
public final class NextClick extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> forced;
    public final QuizViewModel viewModel;

    public NextClick(n0.m1_2<Boolean> forced, QuizViewModel viewModel) {
        super(0);
        this.forced = forced;
        this.viewModel = viewModel;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.forced.setValue(Boolean.TRUE);
        new InvokeOptionalCallbackAction(this.viewModel).invoke();
        return sh.n_2.a;
    }
}
