/*
 * Reacts to a chosen MoodItem. invoke first writes the selection into moodState. It then hands
 * tk.f_2.b a block, together with animationScope, that calls MoodCardAnimatedCoroutine with the
 * captured long, the epoch day, the mood callback, the selection and the expanded-state holder.
 * Because the state write comes before that hand-off, the new selection is stored whatever the
 * block later does.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Daily;

public final class MoodSelectionHandler extends ei.o_2 implements di.l_2 {
    public final long $this_launchMoodCoroutine;
    public final tk.e0_2 $animationScope;
    public final Long $epochDay;
    public final di.l_2<Daily.Mood, sh.n_2> $onMoodChange;
    public final n0.m1_2<MoodItem> $moodState;
    public final n0.m1_2<Boolean> $isExpanded$delegate;

    public MoodSelectionHandler(tk.e0_2 animationScope, n0.m1_2<MoodItem> moodState,
                               long launchMoodCoroutine, Long epochDay,
                               di.l_2<? super Daily.Mood, sh.n_2> onMoodChange,
                               n0.m1_2<Boolean> isExpanded) {
        super(1);
        this.$animationScope = animationScope;
        this.$moodState = moodState;
        this.$this_launchMoodCoroutine = launchMoodCoroutine;
        this.$epochDay = epochDay;
        this.$onMoodChange = (di.l_2<Daily.Mood, sh.n_2>) onMoodChange;
        this.$isExpanded$delegate = isExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        MoodItem selected = (MoodItem) obj;
        ei.m_2.f(selected, "selected");
        this.$moodState.setValue(selected);
        // The block ignores its scope argument and forwards only its continuation. The selected
        // item is captured from this call rather than read back from moodState.
        di.p_2 block = (scope, continuation) -> MoodCardAnimatedCoroutineKt.MoodCardAnimatedCoroutine(this.$this_launchMoodCoroutine, this.$epochDay, (kotlin.jvm.functions.Function1) this.$onMoodChange, selected, this.$isExpanded$delegate, (kotlin.coroutines.Continuation) continuation);
        tk.f_2.b(this.$animationScope, null, 0, block, 3);
        return sh.n_2.a;
    }
}
