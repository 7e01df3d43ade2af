/*
 * Single-argument action applied to a QuizViewModel receiver that sends the
 * OnBoarding.Finish.Continue event. It holds no state, so one INSTANCE serves every caller.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.OnBoarding;

public final class OnBoardingContinueAction extends ei.o_2 implements di.l_2 {

    public static final OnBoardingContinueAction INSTANCE = new OnBoardingContinueAction();

    public OnBoardingContinueAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        QuizViewModel sheet = (QuizViewModel) receiver;
        ei.m_2.f(sheet, "$this$null");
        sheet.invoke(OnBoarding.Finish.Continue.INSTANCE);
        return sh.n_2.a;
    }
}
