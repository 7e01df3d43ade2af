package app.fitline.ui;

/** The recommended products page records no answer in the quiz. */
public final class RecommendedUpdateAction extends ei.o_2 implements di.l_2 {
    public static final RecommendedUpdateAction INSTANCE = new RecommendedUpdateAction();

    public RecommendedUpdateAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ei.m_2.f((QuizViewModel) o, "it");
        return sh.n_2.a;
    }
}
