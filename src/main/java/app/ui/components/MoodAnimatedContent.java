/*
 * Receives a MoodItem that may be null and shows one of two cards. With no item it shows
 * CardKt.moodPicker wired to a MoodSelectionHandler; with an item it shows CardKt.moodCheckInCard
 * wired to a MoodResetAction. Both handlers get the same scope, mood state, selected id and
 * selection callback, but only the picker's handler also gets the nullable id and the enabled
 * state.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Daily;

import n0.d0_2$b;

/**
 * Chooses the card for the current MoodItem within the $this$AnimatedContent scope.
 */
public final class MoodAnimatedContent extends ei.o_2 implements di.r_2 {
    public final tk.e0_2 $scope;
    public final n0.m1_2<MoodItem> $moodState;
    public final long $selectedId;
    public final Long $selectedIdOrNull;
    public final di.l_2<Daily.Mood, sh.n_2> $onMoodSelected;
    public final n0.m1_2<Boolean> $isEnabled;

    public MoodAnimatedContent(tk.e0_2 scope, n0.m1_2<MoodItem> mutableState, long j, Long l, di.l_2<? super Daily.Mood, sh.n_2> onMoodSelected, n0.m1_2<Boolean> mutableState2) {
        super(4);
        this.$scope = scope;
        this.$moodState = mutableState;
        this.$selectedId = j;
        this.$selectedIdOrNull = l;
        this.$onMoodSelected = (di.l_2<Daily.Mood, sh.n_2>) onMoodSelected;
        this.$isEnabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.w_2 animatedScope = (v.w_2) obj;
        MoodItem moodCardState = (MoodItem) obj2;
        n0.h_2 composer = (n0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ei.m_2.f(animatedScope, "$this$AnimatedContent");
        d0_2$b composerMarker = n0.d0_2.a_5;
        // Each branch calls composer.e with its own key, and both then reach the shared
        // composer.I() after the if.
        if (moodCardState == null) {
            composer.e(-1282501352);
            CardKt.moodPicker(null, new MoodSelectionHandler(this.$scope, this.$moodState, this.$selectedId, this.$selectedIdOrNull, this.$onMoodSelected, this.$isEnabled), composer, 0, 1);
        } else {
            composer.e(-1282500940);
            // The card's flags are (intValue >> 3) & 14, so intValue 16 gives 2.
            CardKt.moodCheckInCard(moodCardState, new MoodResetAction(this.$scope, this.$moodState, this.$selectedId, this.$onMoodSelected), composer, (intValue >> 3) & 14, 0);
        }
        composer.I();
        return sh.n_2.a;
    }
}
