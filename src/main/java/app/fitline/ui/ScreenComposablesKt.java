/*
 * Composables for the rewards screen. RewardsScreen resolves a ProfileRewardsViewModel, shows a
 * title CardSection above a vertical grid, and fills the grid from ProfileScreenKt.rewardItems
 * through RewardListItems. BagSection turns a RewardItem's resource ids into strings and forwards
 * them to BagItemRow, which draws the icon, name and description in a column that is faded when
 * disabled. Each function builds a dirty flag set from changed, may skip its body, and then stores
 * on composer.Z()'s scope a restart lambda that calls the same function again.
 */
package app.fitline.ui;

import app.presentation.ViewModelFactoryKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.Profile;

import java.util.List;

public final class ScreenComposablesKt {
    /**
     * Draws one RewardItem through BagItemRow. Bit 1 of defaults swaps the modifier for the base
     * value layout.e_2.a_2.a, and bit 2 sets enabled to false. The sign bit of defaults forces the
     * receiver's flag group to 6.
     */
    public static final void BagSection(RewardItem rewardItem, androidx.compose.ui.e_2 modifier, boolean enabled, n0.h_2 parentComposer, int changed, int defaults) {
        // Each parameter has a three-bit group in changed. A group that is still 0 is filled from
        // composer.K or composer.c: 4 (or 32 or 256) when the call returns true, and 2 (or 16 or
        // 128) when it returns false.
        int dirty = changed;
        ei.m_2.f(rewardItem, "<this>");
        n0.i_2 composer = parentComposer.r(755355785);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.K(rewardItem) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // A defaulted modifier gets 48 in its group, but the real default is substituted only
        // later, inside the branch that runs the body.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        // Worked example: with the sign bit and both default bits set, dirty holds 6|48|384.
        // Masking with 731 leaves 2|16|128 = 146, the skip value, so fully defaulted arguments
        // count as unchanged.
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            // Defaults are applied only in the running branch, so when the body is skipped,
            // currentModifier and enabled keep the values passed in, and those are what the
            // restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            // dirty >> 3 & 112 moves the enabled group from mask 896 to BagItemRow's second slot,
            // and dirty << 9 & 57344 moves the modifier group from mask 112 to its fifth slot,
            // matching BagItemRow's argument order.
            BagItemRow(rewardItem.image, enabled, com.google.android.gms.measurement.internal.b0_2.h(rewardItem.name, composer),
                    com.google.android.gms.measurement.internal.b0_2.h(rewardItem.description, composer), currentModifier, composer,
                    dirty >> 3 & 112 | dirty << 9 & 57344);
        }
        // When composer.Z() returns null, no restart lambda is stored. Otherwise scope.d gets one
        // that reruns BagSection with the same receiver and defaults, the modifier and enabled
        // values held here, and changed passed through ei.h0_2.M with bit 0 set.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            final class BagSectionRestart extends ei.o_2 implements di.p_2 {
                public BagSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    ScreenComposablesKt.BagSection(rewardItem, restartModifier, restartEnabled, restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new BagSectionRestart();
        }
    }

    /**
     * Lays out a column holding the reward icon at size 110 and the name text. Below them is the
     * description text, with a modifier sized 140 and j2.h_2(3). Two a0.g.d calls, each given a
     * modifier built from modifier and 4, sit between the three parts.
     */
    public static final void BagItemRow(int icon, boolean enabled, String name, String description, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed) {
        int dirty = changed;
        ei.m_2.f(name, "name");
        ei.m_2.f(description, "description");
        ei.m_2.f(modifier, "modifier");
        n0.i_2 composer = parentComposer.r(1809044824);
        // The five groups are filled the same way as in BagSection, each in its own three-bit
        // slot: masks 14, 112, 896, 7168 and 57344.
        if ((changed & 14) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.K(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.K(description) ? 2048 : 1024;
        }
        int flags = (57344 & changed) == 0 ? dirty | (composer.K(modifier) ? 16384 : 8192) : dirty;
        // The body is skipped only when all five groups hold their false-result value:
        // 2+16+128+1024+8192 = 9362 under mask 46811.
        if ((flags & 46811) == 9362 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            // The same 110 sizes the column through layout.e_2.n and is also passed to rewardItem,
            // so changing it affects both.
            float iconSize = 110;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.n(modifier, iconSize);
            List<RewardItem> items = ProfileScreenKt.rewardItems;
            ei.m_2.f(sizedModifier, "<this>");
            // Items that are not enabled are drawn faded.
            androidx.compose.ui.e_2 columnModifier = androidx.appcompat.widget.o_2.e(sizedModifier, enabled ? 1.0F : 0.4F);
            // Keep the calls from composer.e(-483455358) through the closing bg.g.a(...) and
            // composer.W(false) in this order and in pairs. Adding or dropping one side without
            // the other changes the sequence the composer receives.
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(columnModifier);
            // When composer.a is not an n0.d_2, a1.e_2.C0() is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.M chooses between composer.y with the node factory and composer.D();
            // exactly one of them runs before n0.i3_2.a applies the measure policy.
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, -1558195550);
            // flags & 14 forwards only the icon's group, and 48 is added for the second argument.
            ProfileScreenKt.rewardItem(icon, iconSize, false, composer, flags & 14 | 48, 4);
            float spacing = 4;
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, spacing), composer, 0);
            // flags >> 6 & 14 moves the name group from mask 896 into the first slot of this text
            // call, and the style is read through composer.o.
            l0.c6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l0.e6_2) composer.o(l0.f6_2.a_5)).e, composer, flags >> 6 & 14, 0, 65534);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, spacing), composer, 0);
            y1.b0_2 descriptionStyle = hh.e_2.b;
            // In the same way, flags >> 9 & 14 moves the description group from mask 7168 into the
            // first slot.
            l0.c6_2.b(description, androidx.compose.foundation.layout.e_2.n(modifier, 140), 0L, 0L, null, null, null, 0L, null,
                    new j2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, flags >> 9 & 14, 1572864, 65020);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        // The restart lambda reruns BagItemRow with all captured arguments and changed passed
        // through ei.h0_2.M with bit 0 set.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class BagItemRowRestart extends ei.o_2 implements di.p_2 {
                public BagItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    ScreenComposablesKt.BagItemRow(icon, enabled, name, description, modifier, restartComposer, ei.h0_2.M(changed | 1));
                    return sh.n_2.a;
                }
            }
            scope.d = new BagItemRowRestart();
        }
    }

    /**
     * Builds the rewards screen. Bit 1 of defaults replaces viewModel with one obtained from
     * a6.a_2.b for the current ViewModelStoreOwner. The grid content builder is kept in the
     * composer slot read by g0 and is remade only when the view model argument changes or the slot
     * is empty.
     */
    public static final void RewardsScreen(Profile.Rewards rewards, ProfileRewardsViewModel viewModel, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(rewards, "<this>");
        n0.i_2 composer = parentComposer.r(-580178499);
        ProfileRewardsViewModel currentViewModel;
        // Only the viewModel group, under mask 112, is computed, and the rewards receiver's group
        // stays as the caller passed it. When bit 2 of defaults is set, the group becomes 16
        // whatever composer.K would return.
        if ((changed & 112) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composer.K(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        // For example, changed 0 with an unchanged view model gives dirty 16, and 16 & 81 = 16, so
        // the body is skipped when composer.u() is also true.
        if ((dirty & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            composer.A0();
            // Restart calls set bit 0 of changed. If composer.d0() then returns false,
            // composer.z() runs in place of default resolution, and the view model passed in is
            // kept.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composer.e(-479081896);
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                androidx.lifecycle.o0_2 owner;
                // The Boolean read through composer.o selects one of two paths. Both throw
                // IllegalStateException when no owner is found, and both take extras from the
                // owner when it is an androidx.lifecycle.h_2, otherwise y4.a_2.a_3.b. Only the
                // second path reads a factory from LocalViewModelFactory; the first passes null.
                if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(composer, 830919764, 1729797275, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    composer.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) composer.o(ViewModelFactoryKt.LocalViewModelFactory);
                    composer.e(1729797275);
                    owner = z4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                currentViewModel = (ProfileRewardsViewModel) a6.a_2.b(ProfileRewardsViewModel.class, owner, factory, extras, composer, false, false, false);
            }
            // From here on, rewardsViewModel is fixed for this body run, and it is the instance
            // the grid builder captures.
            ProfileRewardsViewModel rewardsViewModel = currentViewModel;
            composer.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.a;
            // The column gets the safe-inset modifier, while the grid gets the side-padding
            // modifier; both are built separately from baseModifier.
            androidx.compose.ui.e_2 screenModifier = ContentPaddingKt.withSafeInsets(baseModifier);
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(screenModifier);
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, 364601395);
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.profile_rewards_screen_title,
                    composer), null, null, false, null, 0.0f, composer, 0, 62);
            // d0.c_2.a_2, built with no arguments, is the grid's column setting, and b0.e_2.g(32)
            // supplies the arrangement passed to the grid.
            d0.c_2.a_2 columns = new d0.c_2.a_2();
            androidx.compose.ui.e_2 gridModifier = ContentPaddingKt.withSidePadding(baseModifier);
            b0.e_2.h_2 arrangement = b0.e_2.g(32);
            composer.e(1157296644);
            boolean viewModelChanged = composer.K(rewardsViewModel);
            Object gridContent = composer.g0();
            // A cached builder is reused across recompositions. A true result from composer.K for
            // the view model, or a slot holding n0.h_2.a_2.a, creates a new RewardsGridBuilder and
            // stores it with composer.O0.
            if (viewModelChanged || gridContent == n0.h_2.a_2.a) {
                final class RewardsGridBuilder extends ei.o_2 implements di.l_2 {
                    public RewardsGridBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        d0.u0_2 gridScope = (d0.u0_2) obj;
                        ei.m_2.f(gridScope, "$this$LazyVerticalGrid");
                        List<RewardItem> items = ProfileScreenKt.rewardItems;
                        // The grid gets one item per entry of ProfileScreenKt.rewardItems, read
                        // each time the builder runs. Item types come from RewardsGridItemTypes
                        // and content from RewardListItems bound to rewardsViewModel, so an empty
                        // list yields no items.
                        gridScope.b(items.size(), new RewardsGridItemTypes(items, RewardsGridItemType.INSTANCE),
                                u0.b_2.c(699646206, new RewardListItems(items, rewardsViewModel), true));
                        return sh.n_2.a;
                    }
                }
                gridContent = new RewardsGridBuilder();
                composer.O0(gridContent);
            }
            composer.W(false);
            d0.i_2.a(columns, gridModifier, null, null, false, null, arrangement, null, false, (di.l_2) gridContent, composer, 1572864, 444);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
            // currentViewModel takes the resolved model, so the restart lambda passes that
            // instance back in as viewModel.
            currentViewModel = rewardsViewModel;
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // The restart lambda reruns RewardsScreen with the same rewards and defaults, this
            // view model, and changed passed through ei.h0_2.M with bit 0 set.
            ProfileRewardsViewModel restartViewModel = currentViewModel;
            final class RewardsScreenRestart extends ei.o_2 implements di.p_2 {
                public RewardsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    int restartChanged = ei.h0_2.M(changed | 1);
                    ScreenComposablesKt.RewardsScreen(rewards, restartViewModel, restartComposer, restartChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RewardsScreenRestart();
        }
    }
}
