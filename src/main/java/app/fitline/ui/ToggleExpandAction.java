/*
 * Click handler with two outcomes. While $isExpanded is true it only sets it to false. Otherwise
 * it calls the view model's onComplete with the view model itself, so a click made while expanded
 * never reaches onComplete.
 */
package app.fitline.ui;

public final class ToggleExpandAction extends ei.o_2 implements di.a_2 {
    public final n0.m1_2<Boolean> $isExpanded;
    public final QuizViewModel $viewModel;

    public ToggleExpandAction(n0.m1_2<Boolean> mutableState, QuizViewModel sheetController) {
        super(0);
        this.$isExpanded = mutableState;
        this.$viewModel = sheetController;
    }

    @Override
    public final Object invoke() {
        n0.m1_2<Boolean> mutableState = this.$isExpanded;
        if (mutableState.getValue().booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            this.$viewModel.onComplete.invoke(this.$viewModel);
        }
        return sh.n_2.a;
    }
}
