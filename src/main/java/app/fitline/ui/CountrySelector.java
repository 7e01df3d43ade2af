/*
 * Callback that reads the first component (a) of the pair in countryState and sends it to the
 * given view model as a Quiz.SetCountry event. The state is read only when the callback runs, so
 * the latest pair is used.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Quiz;

public final class CountrySelector extends ei.o_2 implements di.l_2 {
    public final n0.m1_2<sh.e_2<String, String>> countryState;

    public CountrySelector(n0.m1_2<sh.e_2<String, String>> mutableState) {
        super(1);
        this.countryState = mutableState;
    }

    @Override // di.l_2
    public final Object invoke(Object controller) {
        // An argument that is not a QuizViewModel throws ClassCastException here.
        CoreViewModel coreViewModel = (QuizViewModel) controller;
        ei.m_2.f(coreViewModel, "$this$null");
        String str = this.countryState.getValue().a;
        coreViewModel.invoke(new Quiz.SetCountry(str));
        return sh.n_2.a;
    }
}
