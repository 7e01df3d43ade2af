/*
 * One-argument callback that receives a QuizViewModel and sends it Quiz.SetDate. The date is the
 * value of the captured $selectedDate state, converted to a java.util.Date.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Quiz;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class DateSelectedAction extends ei.o_2 implements di.l_2 {
    public final n0.m1_2<LocalDate> $selectedDate;

    public DateSelectedAction(n0.m1_2<LocalDate> selectedDateState) {
        super(1);
        this.$selectedDate = selectedDateState;
    }

    @Override
    public final Object invoke(Object obj) {
        CoreViewModel quizViewModel = (QuizViewModel) obj;
        ei.m_2.f(quizViewModel, "$this$null");
        // The LocalDate becomes the start of that day in the device's default time zone, so the
        // same LocalDate yields different epoch milliseconds in different zones.
        quizViewModel.invoke(new Quiz.SetDate(new Date(((LocalDate) this.$selectedDate.getValue()).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())));
        return sh.n_2.a;
    }
}
