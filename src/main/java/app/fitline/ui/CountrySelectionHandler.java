package app.fitline.ui;

public final class CountrySelectionHandler extends ei.o_2 implements di.l_2 {
    public static final CountrySelectionHandler INSTANCE = new CountrySelectionHandler();

    public CountrySelectionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        QuizViewModel quizViewModel = (QuizViewModel) o;
        // Completes the page with the picked country: the page's update sends it as a SetCountry event.
        quizViewModel.onUpdate.invoke(quizViewModel);
        return sh.n_2.a;
    }
}
