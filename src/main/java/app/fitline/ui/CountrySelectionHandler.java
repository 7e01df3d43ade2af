package app.fitline.ui;

import io.pritatra.fitline.domain.Quiz;

public final class CountrySelectionHandler extends ei.o_2 implements di.l_2 {
    public static final CountrySelectionHandler INSTANCE = new CountrySelectionHandler();

    public CountrySelectionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        QuizViewModel quizViewModel = (QuizViewModel) o;
        // Re-sends the quiz's current country, so the event carries no new value.
        quizViewModel.invoke(new Quiz.SetCountry(quizViewModel.getQuiz().getCountry()));
        return sh.n_2.a;
    }
}
