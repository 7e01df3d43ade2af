/*
 * Per-index item content for a reward list. For index i it takes rewards.get(i) as a RewardItem
 * and draws ScreenComposablesKt.BagSection with it and a flag telling whether the current user's
 * rewards contain that item's reward. The user comes from viewModel.getUser().getValue(), cast to
 * User, and is read again on every run, so the flag follows the latest user value.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.User;

import java.util.List;

public final class RewardListItems extends ei.o_2 implements di.r_2 {
    public final List rewards;
    public final ProfileRewardsViewModel viewModel;

    public RewardListItems(List list, ProfileRewardsViewModel profileRewardsViewModel) {
        super(4);
        this.rewards = list;
        this.viewModel = profileRewardsViewModel;
    }

    @Override // di.r_2
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        d0.c0_2 itemScope = (d0.c0_2) scope;
        int index = ((Number) indexArg).intValue();
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            RewardItem rewardItem = (RewardItem) this.rewards.get(index);
            // Only the bits of changed within 14 carry over. The bits in 112 of itemChanged are
            // then filled from composer.K(rewardItem) with 32 or 16.
            int itemChanged = changed & 14;
            composer.e(1303379807);
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.K(rewardItem) ? 32 : 16;
            }
            // Example: itemChanged 2 | 16 = 18, and 18 & 721 = 16, which is not 144, so BagSection
            // runs.
            if ((itemChanged & 721) == 144 && composer.u()) {
                composer.z();
            } else {
                // itemChanged >> 3 & 14 moves the rewardItem bits down to the first argument's
                // position and then ORs in 48; itemChanged 32 gives 4 | 48 = 52.
                ScreenComposablesKt.BagSection(rewardItem, androidx.compose.ui.e_2.a_2.a, ((User) this.viewModel.getUser().getValue()).getRewards().contains(rewardItem.reward), composer, itemChanged >> 3 & 14 | 48, 0);
            }
            composer.I();
        }
        return sh.n_2.a;
    }
}
