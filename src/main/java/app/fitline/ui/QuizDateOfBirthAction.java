package app.fitline.ui;

import io.pritatra.fitline.domain.Quiz;

public final class QuizDateOfBirthAction extends ei.o_2 implements di.l_2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final QuizDateOfBirthAction instance = new QuizDateOfBirthAction();

    public QuizDateOfBirthAction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final QuizViewModel quizViewModel = (QuizViewModel) obj;
        ei.m_2.f(quizViewModel, "$this$null");
        // Re-sends the quiz's stored date of birth as a SetDate event. The value comes from the
        // view model itself, not from new input.
        quizViewModel.invoke(new Quiz.SetDate(quizViewModel.getQuiz().getDateOfBirth()));
        return sh.n_2.a;
    }
}
