/*
 * Callback that takes the quiz view model as its receiver and submits Quiz.SetName with a first
 * and last name. Both states are read when invoke runs, not when the action is built, so the
 * latest values are sent.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Quiz;

public final class QuizNameSubmitAction extends ei.o_2 implements di.l_2 {
    public final n0.m1_2<String> $firstNameState;
    public final n0.m1_2<String> $lastNameState;

    public QuizNameSubmitAction(n0.m1_2<String> mutableState, n0.m1_2<String> mutableState2) {
        super(1);
        this.$firstNameState = mutableState;
        this.$lastNameState = mutableState2;
    }

    @Override // di.l_2
    public final Object invoke(Object receiver) {
        // A receiver that is not a QuizViewModel makes this cast throw ClassCastException.
        CoreViewModel coreViewModel = (QuizViewModel) receiver;
        ei.m_2.f(coreViewModel, "$this$null");
        coreViewModel.invoke(new Quiz.SetName(this.$firstNameState.getValue(), this.$lastNameState.getValue()));
        return sh.n_2.a;
    }
}
