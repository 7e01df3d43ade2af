package app.fitline.ui;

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
        // Completes the page with the picked date: the page's update sends it as a SetDate event.
        quizViewModel.onUpdate.invoke(quizViewModel);
        return sh.n_2.a;
    }
}
