/*
 * Submits a quiz page answer to the QuizViewModel it is invoked on. invoke collects the Option
 * from each pair in selectedOptions, in list order, and passes that list to buildEvent to get an
 * Event. It then sends a Quiz.Answer holding the page, that event, the selections converted from
 * selectedOptions and those converted from the selectedPairs array.
 */
package app.fitline.ui;

import arch.EventSink;

import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Quiz;

import java.util.ArrayList;
import java.util.List;

public final class QuizAnswerSubmit extends ei.o_2 implements di.l_2 {
    public final di.l_2<List<? extends Quiz.Page.Option>, Event> buildEvent;
    public final Quiz.Page page;
    public final w0.u_2<sh.e_2<Quiz.Page.Option, Integer>> selectedOptions;
    public final sh.e_2<Quiz.Page.Option, Integer>[] selectedPairs;

    public QuizAnswerSubmit(Quiz.Page page, di.l_2<? super List<? extends Quiz.Page.Option>, ? extends Event> buildEvent,
            w0.u_2<sh.e_2<Quiz.Page.Option, Integer>> selectedOptions, sh.e_2<? extends Quiz.Page.Option, Integer>[] selectedPairs) {
        super(1);
        this.page = page;
        this.buildEvent = (di.l_2<List<? extends Quiz.Page.Option>, Event>) (di.l_2) buildEvent;
        this.selectedOptions = selectedOptions;
        this.selectedPairs = (sh.e_2<Quiz.Page.Option, Integer>[]) selectedPairs;
    }

    @Override // di.l_2
    public final Object invoke(Object obj) {
        EventSink scope = (QuizViewModel) obj;
        ei.m_2.f(scope, "$this$null");
        w0.u_2<sh.e_2<Quiz.Page.Option, Integer>> options = this.selectedOptions;
        // Each pair's first component a is the option, and its Integer half is dropped here but
        // kept in the selections. For example, pairs (A, 0) and (C, 2) give the list [A, C].
        ArrayList arrayList = new ArrayList(th.q.Y0(options));
        w0.b0_2 iterator = (w0.b0_2) options.listIterator();
        while (iterator.hasNext()) {
            arrayList.add((Quiz.Page.Option) ((sh.e_2) iterator.next()).a);
        }
        scope.invoke(new Quiz.Answer(this.page, this.buildEvent.invoke(arrayList), QuizScreenKt.toSelections(options), QuizScreenKt.toSelections(th.n_2.b0(this.selectedPairs))));
        return sh.n_2.a;
    }
}
