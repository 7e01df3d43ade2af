/*
 * Action that sets $moodState to null and then, through tk.f_2.b on $scope, launches a coroutine
 * that runs MoodCardDelayedCoroutine with $dayId and $onMoodSelected.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Daily;

public final class MoodResetAction extends ei.o_2 implements di.a_2 {
    public final long $dayId;
    public final n0.m1_2<MoodItem> $moodState;
    public final di.l_2<Daily.Mood, sh.n_2> $onMoodSelected;
    public final tk.e0_2 $scope;

    public MoodResetAction(tk.e0_2 scope, n0.m1_2<MoodItem> moodState, long dayId, di.l_2<? super Daily.Mood, sh.n_2> onMoodSelected) {
        super(0);
        this.$scope = scope;
        this.$moodState = moodState;
        this.$dayId = dayId;
        this.$onMoodSelected = (di.l_2<Daily.Mood, sh.n_2>) onMoodSelected;
    }

    @Override
    public final Object invoke() {
        this.$moodState.setValue(null);
        // The lambda ignores its scope argument and forwards only the continuation, along with the
        // captured day id and callback.
        tk.f_2.b(this.$scope, null, 0, (di.p_2) (scope, continuation) -> MoodCardDelayedCoroutineKt.MoodCardDelayedCoroutine(this.$dayId, (kotlin.jvm.functions.Function1) this.$onMoodSelected, (kotlin.coroutines.Continuation) continuation), 3);
        return sh.n_2.a;
    }
}
