/*
 * Draws the profile screen with Jetpack Compose: profileScreen obtains a ProfileViewModel, reads
 * five state values, keeps click lambdas that send Profile destinations to its invoke, then calls
 * profileContent and ProfileTopBar. profileContent stacks profileHeader, section headers, a card
 * holding levelProgress, rewardsGallery, statisticsSection inside a box and a testimonials row,
 * built from levelBadge, divider, rewardItem and streakCard. Every method gets its own n0.i_2 from
 * parentComposer.r with a fixed key and ends by giving the scope from composer.Z() a lambda that
 * calls it again. Most methods first fold changed and defaults into a dirty value and may take
 * composer.z() instead of drawing.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import b0.e_2$i;
import b0.e_2$j;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Reward;
import io.pritatra.fitline.domain.Testimonial;
import io.pritatra.fitline.domain.Testimonials;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import n0.h_2$a_2$a;

import q1.f_2$a_2$d;

import s1.g$a_2$c;
import s1.g$a_2$e;

import app.ui.components.CardKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.ProductCarouselKt;
import app.ui.components.MoodViews;
import app.ui.components.PlacesKt;
import app.ui.components.SectionTitleKt;
import app.ui.components.StyledTextKt;

public final class ProfileScreenKt {

    /**
     * Six entries in fixed order, each tying a Reward to a title string, a description string and
     * a drawable. rewardsGallery does not draw this list directly; it hands it with a comparator
     * to th.w_2.M1 and draws the stored result, so a Reward added here appears in the gallery
     * without other changes.
     */
    public static final List<RewardItem> rewardItems = a1.e_2.G0(new RewardItem[]{new RewardItem(Reward.HabitCreator,
            R.string.gamification_reward_reward_habit_creator,
            R.string.gamification_reward_reward_habit_creator_description,
            R.drawable.reward_habit_creator),
            new RewardItem(Reward.FitlineLover, R.string.gamification_reward_reward_fitline_lover,
            R.string.gamification_reward_reward_fitline_lover_description,
            R.drawable.reward_fitline_lover),
            new RewardItem(Reward.ActiveUser, R.string.gamification_reward_reward_active_user,
            R.string.gamification_reward_reward_active_user_description,
            R.drawable.reward_active_user),
            new RewardItem(Reward.ActivityChampion, R.string.gamification_reward_reward_activity_champion,
            R.string.gamification_reward_reward_activity_champion_description,
            R.drawable.reward_activity_champion),
            new RewardItem(Reward.Stepper, R.string.gamification_reward_reward_stepper,
            R.string.gamification_reward_reward_stepper_description,
            R.drawable.reward_stepper),
            new RewardItem(Reward.CommunityStar, R.string.gamification_reward_reward_community_star,
            R.string.gamification_reward_reward_community_star_description,
            R.drawable.reward_community_star)});

    /**
     * Draws the current level badge, an optional points-to-next-level line and a progress bar in
     * one column. The level entry comes from profileLevel.level, counted from 1 against
     * GamificationScreens.levels.
     */
    public static final void levelProgress(ProfileLevel profileLevel, n0.h_2 parentComposer, int changed) {
        ei.m_2.f(profileLevel, "<this>");
        // All later calls in this method go through composer, not parentComposer; composer.Z() on
        // this same object ends the method, and each method here uses its own fixed key.
        n0.i_2 composer = parentComposer.r(-215090548);
        // Only profileLevel is checked. When the caller leaves its bits open (changed & 0xe is 0),
        // composer.K(profileLevel) adds 4 if it reports a change, else 2. The body is skipped only
        // when the result masked with 0xb is exactly 2 and composer.u() is true: changed 0 with K
        // false gives 2 and may skip, with K true gives 4 and always draws.
        if ((((changed & 0xe) == 0 ? (composer.K(profileLevel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 horizontalPadding = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20, 0.0F, 2);
            // largeSpacing feeds both the column's padding call and the spacer before the progress
            // bar, so changing it moves both.
            float largeSpacing = 40;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.i(horizontalPadding, 0.0F, 18, 0.0F, largeSpacing, 5);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(columnModifier);
            // The composer's a field has to be an n0.d_2. If it is not, a1.e_2.C0() runs, and
            // should it return, throw null ends the method with a NullPointerException.
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.M picks between composer.y(nodeFactory) and composer.D() before the measure
            // policy and locals are applied; the same steps recur for every row, column and box in
            // this class, some testing innerComposer.n() instead of M.
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, columnPolicy, s1.g.a_2.f_4);
            // This call receives the column content, the locals from e4.a_2.f and two fixed keys;
            // everything drawn below, up to the closing calls, belongs to this column.
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 974881794);
            int nextLevelPoints = profileLevel.levelPoints;
            int points = profileLevel.currentPoints;
            // The hint and the bar share these numbers. With levelPoints 500 and currentPoints
            // 350, pointsNeeded is 150 and progress is 0.7. pointsNeeded turns negative when
            // currentPoints exceeds levelPoints, and levelPoints 0 with positive points makes the
            // float division give Infinity.
            int pointsNeeded = nextLevelPoints - points;
            float progress = (float) points / nextLevelPoints;
            List<LevelItem> levels = GamificationScreens.levels;
            // Levels count from 1, so level 1 reads index 0 of GamificationScreens.levels.
            int currentLevelNumber = profileLevel.level;
            LevelItem currentLevel = (LevelItem) th.w_2.q1(currentLevelNumber - 1, levels);
            // The following entry is looked up at index currentLevel.value, not at the level
            // value. nextLevel stays null whenever currentLevel is null.
            LevelItem nextLevel = currentLevel != null ? (LevelItem) th.w_2.q1(currentLevel.value, levels) : null;
            // The badge is wrapped in composer.e(569143755) and composer.W(false) so this call
            // pair runs the same way whether or not currentLevel is null; the hint block below
            // uses its own pair keyed 569143814.
            composer.e(569143755);
            if (currentLevel != null) {
                // Passing null for the style with defaults 1 makes levelBadge resolve its
                // typography default; changed 0 leaves levelBadge to compare currentLevel itself
                // through composer.K.
                levelBadge(currentLevel, null, composer, 0, 1);
            }
            composer.W(false);
            // A spacer from e_2.k with 6 separates the badge from the hint line; the later spacer
            // uses largeSpacing instead.
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifierCompanion, 6), composer, 6);
            composer.e(569143814);
            // The hint line appears only while the level number is below levels.size(). At
            // or above that count, only the badge and the bar are drawn.
            if (currentLevelNumber < levels.size()) {
                LevelItem upcomingLevel = nextLevel;
                // Content for b0.y_2.a, invoked through P with a b0.w1_2 scope, a composer and a
                // changed int. It reads pointsNeeded, profileLevel and upcomingLevel from the
                // enclosing call, and a new instance is made on each drawing pass, so it always
                // sees the current values.
                final class PointsToNextLevel extends ei.o_2 implements di.q {
                    public PointsToNextLevel() {
                        super(3);
                    }

                    @Override
                    public final Object P(Object scope, Object composerArg, Object changedArg) {
                        b0.w1_2 rowScope = (b0.w1_2) scope;
                        n0.h_2 innerComposer = (n0.h_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        ei.m_2.f(rowScope, "$this$FlowRow");
                        // This skip test uses the content's own flags: with intValue 16 the mask
                        // 0x51 yields 16, and if innerComposer.u() is true the texts are not
                        // redrawn.
                        if ((intValue & 0x51) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            n0.d0_2$b innerTrace = n0.d0_2.a_5;
                            // The plural form is chosen from remaining while the two format
                            // arguments are remaining and level + 1; for level 2 with 150 points
                            // left the arguments are 150 and 3. The target number comes from
                            // profileLevel.level, not from upcomingLevel.value.
                            Object[] formatArgs = new Object[2];
                            int remaining = pointsNeeded;
                            formatArgs[0] = remaining;
                            formatArgs[1] = profileLevel.level + 1;
                            String text = com.google.android.gms.measurement.internal.b0_2.g(R.plurals.plural_profile_x_points_more_to_level,
                                    remaining, formatArgs, innerComposer);
                            y1.b0_2 textStyle;
                            // Both texts share hh.e_2.d; the name text differs only by
                            // upcoming.color and the last argument 65530 instead of 65534.
                            y1.b0_2 nameStyle = textStyle = hh.e_2.d;
                            l0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    innerComposer, 0, 1572864, 65534);
                            LevelItem upcoming = upcomingLevel;
                            // When nextLevel is null the line ends after the points text with no
                            // level name.
                            if (upcoming != null) {
                                l0.c6_2.b("  ".concat(eh.e_2.d(upcoming.name, innerComposer)), null, upcoming.color, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 0, 1572864, 65530);
                            }
                        }
                        return sh.n_2.a;
                    }
                }
                // The hint row is built with b0.y_2.a; its content is wrapped by u0.b_2.b with key
                // 1505453778 and the composer.
                b0.y_2.a(null, null, null, 0, u0.b_2.b(composer, 1505453778, new PointsToNextLevel()), composer, 24576, 15);
            }
            composer.W(false);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifierCompanion, largeSpacing), composer, 6);
            if (currentLevel != null) {
                // Only the top is clamped: a ratio of 1.3 becomes 1.0, Infinity also becomes 1.0,
                // and values at or below 1.0 pass unchanged. The bar is drawn only when
                // currentLevel exists, in that level's colour over hh.a_2.b.
                PlacesKt.ProgressBar(!(progress > 1.0F) ? progress : 1.0F, null, currentLevel.color, hh.a_2.b, 8, composer, 27648, 2);
            }
            // These calls match the column openings keyed -483455358 and -1323940314 and sit
            // outside every if, so they run on each drawing pass whatever was drawn inside.
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        // Every method here ends this way: when composer.Z() returns a scope, its d field gets a
        // lambda that calls the method again with the same captured arguments. The lambda ignores
        // its own changed argument and sends ei.h0_2.M(changed | 1) instead, so bit 0 is set on
        // every re-run.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartLevelProgress extends ei.o_2 implements di.p_2 {
                public RestartLevelProgress() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.levelProgress(profileLevel, innerComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartLevelProgress();
        }
    }

    /**
     * Draws a card with the current and longest streak side by side, split by a thin box.
     * profileContent calls it with a null modifier and defaults 1, so the companion modifier is
     * used.
     */
    public static final void statisticsSection(ProfileStatistics profileStatistics, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(profileStatistics, "<this>");
        n0.i_2 composer = parentComposer.r(-23862082);
        int dirty;
        // The sign bit of defaults ORs in 6 with no comparison; otherwise, when the caller left
        // bits 0xe open, composer.K decides between 4 and 2. With defaults 1, as from
        // profileContent, the sign bit is clear.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(profileStatistics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was not supplied: dirty gets 0x30 and the body
        // swaps in the companion modifier before any use, so a null passed together with this bit
        // never reaches layout.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2 from the profileStatistics slot plus 16
        // from the modifier slot, the values a false K answer or a default produces. Dirty 0x12
        // skips when composer.u() is true, dirty 0x14 masks to 0x10 and draws.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            // The caller's modifier is captured for the row inside the card, not handed to
            // l0.n_2.a, which gets null in that position.
            androidx.compose.ui.e_2 cardModifier = modifier;
            final class StatisticsContent extends ei.o_2 implements di.p_2 {
                public StatisticsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b innerTrace = n0.d0_2.a_5;
                        // The row combines cardModifier with 100 through e_2.g and 20 through
                        // d_2.h, so anything the caller sets on the modifier is joined with these.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.g(cardModifier,
                                100), 0.0F, 20, 1);
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        q1.d0_2 rowPolicy = b0.u1_2.a(b0.e_2.a, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 localMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 rowContent = q1.t_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, rowPolicy, s1.g.a_2.f_4);
                        rowContent.P(androidx.activity.r_2.k(innerComposer, localMap, s1.g.a_2.e_4, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        b0.x1_2 rowScope = b0.x1_2.a;
                        innerComposer.e(-189108265);
                        ProfileStatistics statistics = profileStatistics;
                        int currentStreak = statistics.current;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        // Both streak cards get the same rowScope.a(modifierCompanion, 1.0F, true)
                        // modifier, so the row treats them alike, with a b0.i_2.a box sized
                        // through e_2.n(..., 1) between them.
                        ProfileScreenKt.streakCard(currentStreak, R.string.profile_statistics_current_streak, rowScope.a(modifierCompanion, 1.0F, true),
                                innerComposer, 0, 0);
                        b0.i_2.a(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(((a.a_2) null)
                                .c(modifierCompanion, hh.a_2.c, d1.h0_2.a)), 1), innerComposer, 0);
                        ProfileScreenKt.streakCard(statistics.longest, R.string.profile_statistics_longest_streak,
                                rowScope.a(modifierCompanion, 1.0F, true), innerComposer, 0, 0);
                        // Closes what the row openings above started; these openings and this call
                        // have to be kept in step when the row changes.
                        androidx.concurrent.futures.a_2.g(innerComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // The card's content is wrapped by u0.b_2.b with key -2095170373; a new
            // StatisticsContent is made on each pass, reading profileStatistics and cardModifier
            // from this call.
            l0.n_2.a(null, null, null, 0.0F, u0.b_2.b(composer, -2095170373, new StatisticsContent()), composer, 1572864, 63);
        }
        // The restart lambda captures modifier after the default swap; because it also passes the
        // same defaults, the swap happens again on the re-run.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class RestartStatisticsSection extends ei.o_2 implements di.p_2 {
                public RestartStatisticsSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.statisticsSection(profileStatistics, restartModifier, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartStatisticsSection();
        }
    }

    /**
     * Draws the user card: avatar and mood chip beside name and level, a divider, then rows for
     * points and the goal. Its modifier, default or not, goes to the outer l0.n_2.a card, unlike
     * in statisticsSection.
     */
    public static final void profileHeader(ProfileUser profileUser, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(profileUser, "<this>");
        n0.i_2 composer = parentComposer.r(-961293610);
        int dirty;
        // The flag steps match statisticsSection: the sign bit of defaults or
        // composer.K(profileUser) fills the first slot, defaults bit 1 or composer.K(modifier) the
        // second.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(profileUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            final class HeaderContent extends ei.o_2 implements di.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b innerTrace = n0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        // spacing (20) is reused for the outer padding, the gap before the details
                        // column, the divider's vertical padding and the spacer before the goal
                        // row.
                        float spacing = 20;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing);
                        innerComposer.e(-483455358);
                        e_2$j columnArrangement = b0.e_2.c;
                        y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
                        q1.d0_2 columnPolicy = b0.q.a(columnArrangement, columnAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 columnLocals = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 columnContent = q1.t_2.b(paddedModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        // setMeasurePolicy and setLocals are kept in locals because every nested
                        // row and column below applies both through n0.i3_2.a.
                        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
                        n0.i3_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$e setLocals = s1.g.a_2.e_4;
                        androidx.media3.common.x_2.a(0, columnContent, androidx.activity.r_2.k(innerComposer, columnLocals, setLocals, innerComposer), innerComposer,
                                2058660585, 1907507165);
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e_2$i rowArrangement = b0.e_2.a;
                        q1.d0_2 rowPolicy = b0.u1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 rowLocals = innerComposer.C();
                        u0.a_2 rowContent = q1.t_2.b(modifierCompanion);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                        n0.i3_2.a(innerComposer, rowLocals, setLocals);
                        // new n0.q2_2<>(innerComposer) is passed where the outer column passed the
                        // result of androidx.activity.r_2.k; here the locals were already applied
                        // just before through i3_2.a.
                        androidx.media3.common.x_2.a(0, rowContent, new n0.q2_2<>(innerComposer), innerComposer, 2058660585, -1589026311);
                        ProfileUser user = profileUser;
                        // Avatar and mood come straight from profileUser, so a change to either
                        // redraws only through this card.
                        MoodViews.SmallMoodChip(user.avatar, user.mood, null, innerComposer, 0, 4);
                        androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F,
                                14);
                        innerComposer.e(-483455358);
                        q1.d0_2 detailsPolicy = b0.q.a(columnArrangement, columnAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 detailsLocals = innerComposer.C();
                        u0.a_2 detailsContent = q1.t_2.b(detailsModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, detailsPolicy, setMeasurePolicy);
                        n0.i3_2.a(innerComposer, detailsLocals, setLocals);
                        androidx.media3.common.x_2.a(0, detailsContent, new n0.q2_2<>(innerComposer), innerComposer, 2058660585, -1522019645);
                        String name = user.name;
                        n0.f3_2 typographyLocal = l0.f6_2.a_5;
                        // The name uses typography c read from l0.f6_2.a_5 through
                        // innerComposer.o, while the level and points labels use hh.e_2.d.
                        l0.c6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l0.e6_2) innerComposer.o(typographyLocal)).c, innerComposer, 0, 0, 65534);
                        a0.g.d(androidx.compose.foundation.layout.e_2.k(modifierCompanion, 8), innerComposer, 6);
                        innerComposer.e(693286680);
                        y0.b_2.b_3 centerAlignment = y0.a_2.a_3.j;
                        q1.d0_2 levelRowPolicy = b0.u1_2.a(rowArrangement, centerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 levelRowLocals = innerComposer.C();
                        u0.a_2 levelRowContent = q1.t_2.b(modifierCompanion);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, levelRowPolicy, setMeasurePolicy);
                        n0.i3_2.a(innerComposer, levelRowLocals, setLocals);
                        androidx.media3.common.x_2.a(0, levelRowContent, new n0.q2_2<>(innerComposer), innerComposer, 2058660585, 249859551);
                        Object[] levelArgs = new Object[1];
                        int userLevel = user.level;
                        levelArgs[0] = userLevel;
                        // The level label and the level name are separate texts so that only the
                        // name takes the level's colour. The name is omitted when user.level has
                        // no entry in GamificationScreens.levels.
                        String levelText = com.google.android.gms.measurement.internal.b0_2.i(R.string.home_profile_header_level_format,
                                levelArgs, innerComposer);
                        y1.b0_2 labelStyle = hh.e_2.d;
                        l0.c6_2.b(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer,
                                0, 1572864, 65534);
                        // Level 1 reads index 0, as in levelProgress. The label text above is
                        // drawn whatever this lookup returns.
                        LevelItem levelItem = (LevelItem) th.w_2.q1(userLevel - 1, GamificationScreens.levels);
                        // composer.e(850259750) wraps the optional name; the first
                        // innerComposer.I() below matches it whether or not the name was drawn.
                        innerComposer.e(850259750);
                        if (levelItem != null) {
                            l0.c6_2.b(" ".concat(eh.e_2.d(levelItem.name, innerComposer)), null, levelItem.color, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, labelStyle, innerComposer, 0, 1572864, 65530);
                        }
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        // divider gets changed 6, so its own check skips composer.g and its 0xb
                        // test sees 2, leaving the skip to composer.u().
                        ProfileScreenKt.divider(spacing, innerComposer, 6);
                        b0.e_2$f spaceBetween = b0.e_2.g;
                        // Both lower rows use e_2.e(..., 1.0F) with the arrangement b0.e_2.g and
                        // centerAlignment, so the points and goal rows line up with each other.
                        androidx.compose.ui.e_2 pointsRowModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0F);
                        innerComposer.e(693286680);
                        q1.d0_2 pointsRowPolicy = b0.u1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 pointsRowLocals = innerComposer.C();
                        u0.a_2 pointsRowContent = q1.t_2.b(pointsRowModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, pointsRowPolicy, setMeasurePolicy);
                        n0.i3_2.a(innerComposer, pointsRowLocals, setLocals);
                        androidx.media3.common.x_2.a(0, pointsRowContent, new n0.q2_2<>(innerComposer), innerComposer, 2058660585, -1678532190);
                        l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(R.string.profile_fitline_points,
                                innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer,
                                0, 1572864, 65534);
                        Object[] pointsArgs = new Object[1];
                        // user.points is both the plural quantity and the only format argument; 1
                        // and 12 points can therefore pick different plural forms.
                        int userPoints = user.points;
                        pointsArgs[0] = userPoints;
                        l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.g(R.plurals.plural_user_points_format,
                                userPoints, pointsArgs, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l0.e6_2) innerComposer.o(typographyLocal)).i, innerComposer, 0, 0, 65534);
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        a0.g.d(androidx.compose.foundation.layout.e_2.k(modifierCompanion, spacing), innerComposer, 6);
                        androidx.compose.ui.e_2 goalRowModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0F);
                        innerComposer.e(693286680);
                        q1.d0_2 goalRowPolicy = b0.u1_2.a(spaceBetween, centerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        n0.u1_2 goalRowLocals = innerComposer.C();
                        u0.a_2 goalRowContent = q1.t_2.b(goalRowModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, goalRowPolicy, setMeasurePolicy);
                        n0.i3_2.a(innerComposer, goalRowLocals, setLocals);
                        androidx.media3.common.x_2.a(0, goalRowContent, new n0.q2_2<>(innerComposer), innerComposer, 2058660585, -916650879);
                        l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(R.string.profile_goal,
                                innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer,
                                0, 1572864, 65534);
                        // The goal text is a fixed resource, not a field of profileUser.
                        // Locale.ROOT keeps upper-casing the same in every device locale; a
                        // Turkish locale, for example, would otherwise upper-case i differently.
                        String goalText = com.google.android.gms.measurement.internal.b0_2.h(R.string.onboarding_general_improvement_overall_wellbeing,
                                innerComposer).toUpperCase(Locale.ROOT);
                        ei.m_2.e(goalText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        StyledTextKt.StyledTextSample(0, innerComposer, goalText);
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return sh.n_2.a;
                }
            }
            // Flags for the card: the modifier's slot in dirty (0x70) moves down three bits to the
            // callee's first slot, and 0x180000 is added. With dirty 0x36, 0x36 >> 3 is 6 and 6 &
            // 0xe is 6, giving 0x180006.
            l0.n_2.a(modifier, null, null, 0.0F, u0.b_2.b(composer, 938159251, new HeaderContent()), composer, dirty >> 3 & 0xe | 0x180000, 62);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class RestartProfileHeader extends ei.o_2 implements di.p_2 {
                public RestartProfileHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.profileHeader(profileUser, restartModifier, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProfileHeader();
        }
    }

    /**
     * Draws the rewards row from rewardItems with earned rewards first and unearned ones faded.
     * There is no dirty check, so the body runs on every call.
     */
    public static final void rewardsGallery(ProfileRewards profileRewards, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(profileRewards, "<this>");
        n0.i_2 composer = parentComposer.r(1675062970);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        n0.d0_2$b trace = n0.d0_2.a_5;
        // The sorted list is kept in the composer: composer.K(profileRewards.collected) and the
        // stored value from g0() decide. It is rebuilt only when K reports a change or the stored
        // value is the n0.h_2.a_2.a marker, and composer.O0 stores the new list.
        composer.e(1157296644);
        boolean earnedChanged = composer.K(profileRewards.collected);
        Object sortedRewards = composer.g0();
        if (earnedChanged || sortedRewards == n0.h_2.a_2.a) {
            // Earned rewards first.
            Comparator earnedFirst = new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    RewardItem secondItem = (RewardItem) second;
                    ProfileRewards rewards = profileRewards;
                    Boolean secondEarned = rewards.collected.contains(secondItem.reward);
                    RewardItem firstItem = (RewardItem) first;
                    return com.google.android.gms.measurement.internal.c0_2.h(secondEarned, rewards.collected.contains(firstItem.reward));
                }
            };
            sortedRewards = th.w_2.M1(ProfileScreenKt.rewardItems, earnedFirst);
            composer.O0(sortedRewards);
        }
        composer.W(false);
        final class RewardCell extends ei.o_2 implements di.r_2 {
            public RewardCell() {
                super(4);
            }

            @Override
            public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
                c0.g itemScope = (c0.g) scope;
                RewardItem rewardItem = (RewardItem) item;
                n0.h_2 innerComposer = (n0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ei.m_2.f(itemScope, "$this$HorizontalGallery");
                ei.m_2.f(rewardItem, "it");
                // A cell's skip test looks at its item slot: when bits 0x70 are open,
                // composer.K(rewardItem) adds 32 or 16. The result masked with 0x2d1 must be 144,
                // 16 from the item slot plus 128 from the next, for composer.z() to be taken.
                if ((((intValue & 0x70) == 0 ? intValue | (innerComposer.K(rewardItem) ? 32 : 16) : intValue) & 0x2d1) == 144 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    // rewardItem is called with size 0.0F but defaults 2, so the 0.0F is replaced
                    // by 80 inside rewardItem.
                    n0.d0_2$b innerTrace = n0.d0_2.a_5;
                    // The fade is decided from profileRewards.collected each time a cell draws. The
                    // order comes from the stored sorted list.
                    ProfileScreenKt.rewardItem(rewardItem.image, 0.0F, profileRewards.collected.contains(rewardItem.reward), innerComposer, 0, 2);
                }
                return sh.n_2.a;
            }
        }
        // ProductRow receives the stored sorted list, cast from Object, and a cell lambda wrapped
        // by u0.b_2.b with key -959710467.
        ProductCarouselKt.ProductRow((List) sortedRewards, null, 0, u0.b_2.b(composer, -959710467, new RewardCell()), composer, 3464, 2);
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class RestartRewardsGallery extends ei.o_2 implements di.p_2 {
                public RestartRewardsGallery() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.rewardsGallery(profileRewards, restartModifier, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartRewardsGallery();
        }
    }

    /**
     * Draws the level format text for item.value followed by the level's name in the level's
     * colour; textStyle is optional through defaults bit 1.
     */
    public static final void levelBadge(LevelItem levelItem, y1.b0_2 textStyle, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(levelItem, "<this>");
        n0.i_2 composer = parentComposer.r(-1001601138);
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(levelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The style slot gets 32 only when the style was passed (defaults bit 1 clear) and
        // composer.K reports a change; a defaulted style always counts as 16.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 1) == 0 && composer.K(textStyle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            // Between composer.A0() and composer.X() the default style is resolved. On a re-run
            // (changed bit 0 set) where composer.d0() is false, composer.z() is taken and the
            // style handed in by the restart lambda, resolved on the earlier pass, is kept.
            // Otherwise a defaulted style is read from typography c. Either way bits 0x70 are
            // cleared when the style was defaulted.
            composer.A0();
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                n0.d0_2$b defaultsTrace = n0.d0_2.a_5;
                textStyle = ((l0.e6_2) composer.o(l0.f6_2.a_5)).c;
                dirty &= ~0x70;
            }
            composer.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            y1.b0_2 badgeStyle = textStyle;
            int badgeDirty = dirty;
            final class LevelBadgeContent extends ei.o_2 implements di.q {
                public LevelBadgeContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scope, Object composerArg, Object changedArg) {
                    b0.w1_2 rowScope = (b0.w1_2) scope;
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ei.m_2.f(rowScope, "$this$FlowRow");
                    if ((intValue & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b innerTrace = n0.d0_2.a_5;
                        Object[] formatArgs = new Object[1];
                        LevelItem item = levelItem;
                        // The number shown comes from item.value, not from the level number the
                        // caller used to pick the item.
                        formatArgs[0] = item.value;
                        int styleFlags;
                        // styleFlags moves the style slot of badgeDirty up 15 bits into 0x380000:
                        // slot value 0x20 becomes 0x100000, 0x10 becomes 0x80000. Both texts reuse
                        // it.
                        l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.i(R.string.home_profile_header_level_format,
                                formatArgs, innerComposer).concat("  "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, badgeStyle, innerComposer, 0, styleFlags = badgeDirty << 15 & 0x380000, 65534);
                        l0.c6_2.b(eh.e_2.d(item.name, innerComposer), null, item.color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, badgeStyle, innerComposer, 0, styleFlags, 65530);
                    }
                    return sh.n_2.a;
                }
            }
            b0.y_2.a(null, null, null, 0, u0.b_2.b(composer, 1413457731, new LevelBadgeContent()), composer, 24576, 15);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // The style passed on the re-run is the one after default resolution, which the d0
            // branch above then keeps.
            y1.b0_2 restartStyle = textStyle;
            final class RestartLevelBadge extends ei.o_2 implements di.p_2 {
                public RestartLevelBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.levelBadge(levelItem, restartStyle, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartLevelBadge();
        }
    }

    /**
     * Draws a one-unit line coloured hh.a_2.c, with verticalPadding applied through d_2.h.
     */
    public static final void divider(float verticalPadding, n0.h_2 parentComposer, int changed) {
        n0.i_2 composer = parentComposer.r(-1418297318);
        // verticalPadding is compared with composer.g because it is a float; profileHeader passes
        // changed 6, so this check is not made and 6 & 0xb gives 2.
        if ((((changed & 0xe) == 0 ? (composer.g(verticalPadding) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            b0.i_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.f(((a.a_2) null)
                    .d(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.e_2.a_2.a, 0.0F, verticalPadding, 1), hh.a_2.c)),
                    1), composer, 0);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartDivider extends ei.o_2 implements di.p_2 {
                public RestartDivider() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.divider(verticalPadding, innerComposer, updatedChanged);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartDivider();
        }
    }

    /**
     * Draws one reward image in a clipped box, faded when not earned. size defaults to 80 and
     * earned to true through defaults bits 2 and 4.
     */
    public static final void rewardItem(int image, float size, boolean earned, n0.h_2 parentComposer, int changed, int defaults) {
        // Each of the three parameters has its own check, composer.i for the int, composer.g for
        // the float and composer.c for the boolean, filling slots 0xe, 0x70 and 0x380.
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1908887861);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(size) ? 32 : 16;
        }
        int earnedDefault = defaults & 4;
        if (earnedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(earned) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128. Defaulted slots (6, 0x30, 0x180) mask to the same 2, 16 and 128, so
        // a defaulted argument never blocks a skip.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            // The defaults are applied only on the drawing path, after the skip test; the restart
            // lambda then captures the replaced values.
            if (sizeDefault != 0) {
                size = 80;
            }
            if (earnedDefault != 0) {
                earned = true;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            // The clip shape comes from the l0.p_2 local through composer.o, so it follows
            // whatever the surrounding theme provides.
            androidx.compose.ui.e_2 clipped = ((a.a_2) null).c(modifierCompanion, ((l0.o_2) composer.o(l0.p_2.a_5)).a(), h0.g.a);
            ei.m_2.f(clipped, "<this>");
            // Rewards not yet earned are drawn faded.
            androidx.compose.ui.e_2 alphaModifier = androidx.appcompat.widget.o_2.e(clipped, earned ? 1.0F : 0.4F);
            composer.e(733328855);
            q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(alphaModifier);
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
            n0.i3_2.a(composer, boxPolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 1877986309);
            // image is a drawable resource id from rewardItems; v1.b_2.a loads it and x.b1_2.a
            // draws it at the size given to e_2.k.
            g1.c_2 painter = v1.b_2.a(image, composer);
            f_2$a_2$d contentScale = q1.f_2.a_2.b;
            x.b1_2.a(painter, null, androidx.compose.foundation.layout.e_2.k(modifierCompanion, size), null, contentScale, 0.0F, null, composer, 24632, 104);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            float restartSize = size;
            boolean restartEarned = earned;
            final class RestartRewardItem extends ei.o_2 implements di.p_2 {
                public RestartRewardItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.rewardItem(image, restartSize, restartEarned, innerComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartRewardItem();
        }
    }

    /**
     * Draws a SectionTitle with an optional button. buttonText defaults to
     * R.string.home_my_products_see_all_button and onButtonClick to null through defaults bits 2
     * and 4.
     */
    public static final void sectionHeader(int title, int buttonText, di.a_2<sh.n_2> onButtonClick, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(-1885013592);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        }
        // The button text counts as changed (32) only when it was passed and composer.i reports a
        // change; a defaulted text always gives 16.
        if ((changed & 0x70) == 0) {
            int buttonTextFlag;
            if ((defaults & 2) == 0 && composer.i(buttonText)) {
                buttonTextFlag = 32;
            } else {
                buttonTextFlag = 16;
            }
            dirty |= buttonTextFlag;
        }
        int actionDefault = defaults & 4;
        di.a_2<sh.n_2> action;
        // All three branches keep onButtonClick in action; only the flag differs. The null default
        // is applied later, on the drawing path.
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onButtonClick;
        } else if ((changed & 0x380) == 0) {
            action = onButtonClick;
            dirty |= composer.m(onButtonClick) ? 256 : 128;
        } else {
            action = onButtonClick;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            composer.A0();
            // On a re-run where composer.d0() is false, composer.z() is taken and buttonText and
            // action keep what the restart lambda passed, so defaults are not applied again;
            // otherwise defaulted parameters are replaced now.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    buttonText = R.string.home_my_products_see_all_button;
                }
                if (actionDefault != 0) {
                    action = null;
                }
            }
            composer.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            // Flags for SectionTitle: title stays in 0xe, 0x30 is added for the second argument,
            // action keeps its 0x380 bits, and buttonText's 0x70 bits move up 6 into 0x1c00, so
            // 0x20 becomes 0x800.
            SectionTitleKt.SectionTitle(title,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    action, buttonText, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty << 6 & 0x1c00, 0);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            int restartButtonText = buttonText;
            di.a_2 restartAction = action;
            final class RestartSectionHeader extends ei.o_2 implements di.p_2 {
                public RestartSectionHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.sectionHeader(title, restartButtonText, restartAction, innerComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartSectionHeader();
        }
    }

    /**
     * Lays out the whole profile column: header, levels section with its card, rewards, statistics
     * in a box, then the testimonials row. Each optional click handler gets its default from a
     * defaults bit.
     */
    public static final void profileContent(Profile profile, ProfileUser profileUser, ProfileLevel profileLevel, ProfileRewards profileRewards,
            ProfileStatistics profileStatistics, Testimonials.My myTestimonials,
            di.l_2<? super Testimonial, sh.n_2> onTestimonialClick, di.a_2<sh.n_2> onLevelsClick, di.a_2<sh.n_2> onRewardsClick,
            di.a_2<sh.n_2> onStatisticsClick, di.a_2<sh.n_2> onTestimonialsClick, n0.h_2 parentComposer, int changed, int changed1,
            int defaults) {
        ei.m_2.f(profile, "<this>");
        ei.m_2.f(profileUser, "profile");
        ei.m_2.f(profileLevel, "level");
        ei.m_2.f(profileRewards, "rewards");
        ei.m_2.f(profileStatistics, "statistics");
        ei.m_2.f(myTestimonials, "myTestimonials");
        n0.i_2 composer = parentComposer.r(1090964146);
        // Defaults bits 0x20, 0x40, 0x80 and 0x200 swap in the NoOp actions, the testimonials
        // header getting NoOpStatisticsAction.INSTANCE; bit 0x100 leaves the statistics action
        // null, so that header gets no action.
        di.l_2 testimonialAction = (defaults & 0x20) != 0 ? NoOpTestimonialAction.INSTANCE : onTestimonialClick;
        di.a_2 levelsAction;
        if ((defaults & 0x40) != 0) {
            levelsAction = NoOpSectionAction.INSTANCE;
        } else {
            levelsAction = onLevelsClick;
        }
        di.a_2 rewardsAction;
        if ((defaults & 0x80) != 0) {
            rewardsAction = NoOpRewardsAction.INSTANCE;
        } else {
            rewardsAction = onRewardsClick;
        }
        di.a_2<sh.n_2> statisticsAction;
        if ((defaults & 0x100) != 0) {
            statisticsAction = null;
        } else {
            statisticsAction = onStatisticsClick;
        }
        di.a_2 testimonialsAction = (defaults & 0x200) != 0 ? NoOpStatisticsAction.INSTANCE : onTestimonialsClick;
        // No dirty check exists here; the body runs on every call and each child does its own
        // comparison.
        n0.d0_2$b trace = n0.d0_2.a_5;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
        // The column modifier is built from a0.s.m with a0.s.i(composer), then ContentPaddingKt's
        // side padding and small spacing, then d_2.i with 32.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSmallSpacing(ContentPaddingKt.withSidePadding(a0.s.m(modifierCompanion, a0.s.i(composer)))),
                0.0F, 32, 0.0F, 0.0F, 13);
        composer.e(-483455358);
        q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        n0.u1_2 localMap = composer.R();
        s1.g.w_4.getClass();
        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
        u0.a_2 columnContent = q1.t_2.b(columnModifier);
        di.l_2 testimonialCallback = testimonialAction;
        // applier is read once here and checked again before the statistics box opens.
        n0.d_2 applier = composer.a;
        di.a_2 testimonialsCallback = testimonialsAction;
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.M) {
            composer.y(nodeFactory);
        } else {
            composer.D();
        }
        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
        n0.i3_2.a(composer, columnPolicy, setMeasurePolicy);
        g$a_2$e setLocals = s1.g.a_2.e_4;
        com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(composer, localMap, setLocals, composer), composer, 2058660585, -2079284952);
        // sectionModifier (24 through d_2.h) is shared by the header, the level card, the rewards
        // gallery and the statistics box.
        androidx.compose.ui.e_2 sectionModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24, 0.0F, 2);
        // The shifts treat changed as three bits per parameter after bit 0, in parameter order:
        // profile 0xe, profileUser 0x70, profileLevel 0x380, and so on up to onStatisticsClick at
        // 0x70000000; changed1 holds onTestimonialsClick in 0xe. Here profileUser's 0x70 moves
        // down 3 into profileHeader's first slot, and 0x30 is added for its modifier slot.
        profileHeader(profileUser, sectionModifier, composer, changed >> 3 & 0xe | 0x30, 0);
        // onLevelsClick sits at 0x1c00000 in changed; >> 15 brings it to 0x380, sectionHeader's
        // action slot. This header passes its own button text with defaults 0.
        sectionHeader(R.string.profile_level_and_points_screen_title,
                R.string.profile_level_points_section_button, levelsAction, composer, changed >> 15 & 0x380, 0);
        final class LevelCardContent extends ei.o_2 implements di.p_2 {
            public LevelCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.h_2 innerComposer = (n0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    n0.d0_2$b innerTrace = n0.d0_2.a_5;
                    // profileLevel's 0x380 bits >> 6 become levelProgress's 0xe slot.
                    int levelChanged = changed >> 6 & 0xe;
                    ProfileScreenKt.levelProgress(profileLevel, innerComposer, levelChanged);
                }
                return sh.n_2.a;
            }
        }
        l0.n_2.a(sectionModifier, null, null, 0.0F, u0.b_2.b(composer, -842236021, new LevelCardContent()), composer, 1572870, 62);
        // Rewards and statistics headers pass 0 with defaults 2, so sectionHeader substitutes its
        // default button text; onRewardsClick at 0xe000000 >> 18 and onStatisticsClick at
        // 0x70000000 >> 21 both land in 0x380.
        sectionHeader(R.string.profile_rewards_section_title, 0, rewardsAction, composer, changed >> 18 & 0x380, 2);
        // rewardsGallery makes no flag checks, so the 56 passed here is only carried to its
        // restart lambda.
        rewardsGallery(profileRewards, sectionModifier, composer, 56, 0);
        sectionHeader(R.string.profile_statistics_section_title, 0, statisticsAction, composer, changed >> 21 & 0x380, 2);
        // statisticsSection sits inside a box built with the same node steps as the column.
        composer.e(733328855);
        q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        n0.u1_2 boxLocals = composer.R();
        u0.a_2 boxContent = q1.t_2.b(sectionModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.M) {
            composer.y(nodeFactory);
        } else {
            composer.D();
        }
        com.fasterxml.jackson.core.d_2.d(0, boxContent, ei.l_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer), composer, 2058660585, 32738350);
        int shiftedChanged = changed >> 12;
        // profileStatistics's 0xe000 bits >> 12 give statisticsSection's 0xe slot; the null
        // modifier with defaults 1 makes it use the companion.
        statisticsSection(profileStatistics, null, composer, shiftedChanged & 0xe, 1);
        // These five W calls, with true in the middle, end the box in reverse order of its
        // openings.
        composer.W(false);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // changed1's 0xe slot << 6 gives 0x380 for the testimonials action.
        sectionHeader(R.string.profile_user_testimonials_section_title, 0, testimonialsCallback, composer, changed1 << 6 & 0x380, 2);
        // shiftedChanged & 0x380 is changed's 0x380000, the onTestimonialClick slot, passed with
        // 0x40 added. The testimonials list goes through th.w_2.N1 with 10 before reaching the
        // row.
        ProductCarouselKt.UserProductRow(shiftedChanged & 0x380 | 0x40, 1, composer, null, th.w_2.N1(myTestimonials.getList(), 10), testimonialCallback);
        bg.g.a(composer, false, false, true, false);
        composer.W(false);
        n0.c2_2 scope = composer.Z();
        // The restart lambda passes the handlers after default resolution with the same defaults,
        // and sends changed1 through ei.h0_2.M without setting bit 0.
        if (scope != null) {
            di.a_2 restartLevelsAction = levelsAction;
            di.a_2 restartRewardsAction = rewardsAction;
            di.a_2 restartStatisticsAction = statisticsAction;
            final class RestartProfileContent extends ei.o_2 implements di.p_2 {
                public RestartProfileContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.profileContent(profile, profileUser, profileLevel, profileRewards, profileStatistics, myTestimonials,
                            testimonialCallback, restartLevelsAction, restartRewardsAction, restartStatisticsAction, testimonialsCallback,
                            innerComposer, ei.h0_2.M(changed | 1), ei.h0_2.M(changed1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProfileContent();
        }
    }

    /**
     * Entry point for the screen: resolves the view model, reads its states, keeps the click
     * handlers and draws the content and the top bar.
     */
    public static final void profileScreen(Profile profile, ProfileViewModel viewModel, n0.h_2 parentComposer, int changed, int defaults) {
        ei.m_2.f(profile, "<this>");
        n0.i_2 composer = parentComposer.r(1056228108);
        ProfileViewModel resolvedViewModel;
        // With defaults bit 1 the viewModel argument is ignored and one comes from a6.a_2.b. If
        // composer.o(f2_2.a_5) is true, the owner comes from eg.d_2.a and the factory stays null;
        // otherwise the factory is read from the eh.h_2.a_5 local and the owner from z4.a_2.a. A
        // null owner throws IllegalStateException in both branches.
        if ((defaults & 1) != 0) {
            composer.e(-479081896);
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            androidx.lifecycle.o0_2 owner;
            if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = eg.d_2.a(composer, 830919764, 1729797275, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.h_2 supply their own extras through g();
                // others get y4.a_2.a_3.b.
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                composer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) composer.o(eh.h_2.a_5);
                composer.e(1729797275);
                owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            resolvedViewModel = (ProfileViewModel) a6.a_2.b(ProfileViewModel.class, owner, factory, extras, composer, false, false, false);
        } else {
            resolvedViewModel = viewModel;
        }
        n0.d0_2$b trace = n0.d0_2.a_5;
        // All five values are read on every call and passed straight to profileContent; none of
        // them is stored here.
        ProfileUser user = (ProfileUser) resolvedViewModel.getSummaryState().getValue();
        ProfileLevel level = (ProfileLevel) resolvedViewModel.getProgressState().getValue();
        ProfileRewards rewards = (ProfileRewards) resolvedViewModel.getRewardsState().getValue();
        ProfileStatistics statistics = (ProfileStatistics) resolvedViewModel.getStreakState().getValue();
        Testimonials.My myTestimonials = (Testimonials.My) resolvedViewModel.getTestimonialsState().getValue();
        // Each handler is kept in the composer keyed on resolvedViewModel: K and g0() decide, and
        // a new lambda is built and saved with O0 only when the view model changed or nothing is
        // stored yet. The four blocks share emptyMarker and differ only in what they send to
        // model.invoke.
        composer.e(1157296644);
        boolean testimonialChanged = composer.K(resolvedViewModel);
        Object testimonialAction = composer.g0();
        h_2$a_2$a emptyMarker = n0.h_2.a_2.a;
        if (testimonialChanged || testimonialAction == emptyMarker) {
            ProfileViewModel model = resolvedViewModel;
            final class OpenTestimonial extends ei.o_2 implements di.l_2 {
                public OpenTestimonial() {
                    super(1);
                }

                @Override
                public final Object invoke(Object item) {
                    Testimonial testimonial = (Testimonial) item;
                    ei.m_2.f(testimonial, "it");
                    // A testimonial tap is sent as a Profile.Experience.Details wrapping that
                    // testimonial.
                    Profile.Experience.Details details = new Profile.Experience.Details(testimonial);
                    model.invoke(details);
                    return sh.n_2.a;
                }
            }
            testimonialAction = new OpenTestimonial();
            composer.O0(testimonialAction);
        }
        composer.W(false);
        di.l_2 onTestimonialClick = (di.l_2) testimonialAction;
        composer.e(1157296644);
        boolean levelsChanged = composer.K(resolvedViewModel);
        Object levelsAction = composer.g0();
        if (levelsChanged || levelsAction == emptyMarker) {
            ProfileViewModel model = resolvedViewModel;
            final class OpenLevels extends ei.o_2 implements di.a_2 {
                public OpenLevels() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.invoke(Profile.Levels.INSTANCE);
                    return sh.n_2.a;
                }
            }
            levelsAction = new OpenLevels();
            composer.O0(levelsAction);
        }
        composer.W(false);
        di.a_2 onLevelsClick = (di.a_2) levelsAction;
        composer.e(1157296644);
        boolean rewardsChanged = composer.K(resolvedViewModel);
        Object rewardsAction = composer.g0();
        if (rewardsChanged || rewardsAction == emptyMarker) {
            ProfileViewModel model = resolvedViewModel;
            final class OpenRewards extends ei.o_2 implements di.a_2 {
                public OpenRewards() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.invoke(Profile.Rewards.INSTANCE);
                    return sh.n_2.a;
                }
            }
            rewardsAction = new OpenRewards();
            composer.O0(rewardsAction);
        }
        composer.W(false);
        di.a_2 onRewardsClick = (di.a_2) rewardsAction;
        composer.e(1157296644);
        boolean experienceChanged = composer.K(resolvedViewModel);
        Object experienceAction = composer.g0();
        if (experienceChanged || experienceAction == emptyMarker) {
            ProfileViewModel model = resolvedViewModel;
            final class OpenExperience extends ei.o_2 implements di.a_2 {
                public OpenExperience() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.invoke(Profile.Experience.INSTANCE);
                    return sh.n_2.a;
                }
            }
            experienceAction = new OpenExperience();
            composer.O0(experienceAction);
        }
        composer.W(false);
        di.a_2 onExperienceClick = (di.a_2) experienceAction;
        ProfileViewModel restartViewModel = resolvedViewModel;
        // onStatisticsClick is passed as null with defaults 0, so the statistics header has no
        // action; onExperienceClick goes to the testimonials header.
        profileContent(profile, user, level, rewards, statistics, myTestimonials, onTestimonialClick, onLevelsClick, onRewardsClick, null,
                onExperienceClick, composer, 805572616, 0, 0);
        // OpenSettings is not kept through O0 like the handlers above, so each call makes a new
        // one.
        final class OpenSettings extends ei.o_2 implements di.a_2 {
            public OpenSettings() {
                super(0);
            }

            @Override
            public final Object invoke() {
                restartViewModel.invoke(Profile.NavSettings.INSTANCE);
                return sh.n_2.a;
            }
        }
        // The profile's top bar, its settings icon over the content's top end.
        ScreenScaffoldKt.ProfileTopBar(null, new OpenSettings(), composer, 0, 1);
        // The re-run passes restartViewModel, the resolved one, but keeps defaults, so with bit 1
        // set the view model is obtained again rather than taken from the argument.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartProfileScreen extends ei.o_2 implements di.p_2 {
                public RestartProfileScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProfileScreenKt.profileScreen(profile, restartViewModel, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartProfileScreen();
        }
    }

    /**
     * Draws a streak as the day count and a plural unit in one row with the label under it. days,
     * label and modifier are compared with composer.i, composer.i and composer.K.
     */
    public static final void streakCard(int days, int label, androidx.compose.ui.e_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 composer = parentComposer.r(1381784296);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(days) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 cardModifier;
        // cardModifier takes modifier in every branch; only the flag differs, and the companion is
        // swapped in on the drawing path.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= composer.K(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            y0.b_2.a_2 columnAlignment = y0.a_2.a_3.n;
            // columnFlags moves the modifier slot (0x380) down 6 bits to 0xe and adds 0x180.
            int columnFlags = dirty >> 6 & 0xe | 0x180;
            composer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(cardModifier);
            // This always comes to 6: columnFlags << 3 & 0x70 keeps bits 4 to 6, and << 9 moves
            // them to 0xe000 and above, outside 0x1c00. d7.d_2.c therefore gets 6 >> 3 & 0x70,
            // which is 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = composer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composer, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = s1.g.a_2.e_4;
            d7.d_2.c(contentFlags >> 3 & 0x70, columnContent, e4.a_2.f(composer, localMap, setLocals, composer), composer, 2058660585);
            composer.e(-1811063074);
            // columnFlags is at most 0x18e, so >> 6 gives at most 6, & 0x70 leaves 0 and | 6 gives
            // 6; 6 & 0x51 is 0, never 16, so this branch always draws.
            if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.u()) {
                composer.z();
            } else {
                y0.b_2.b_3 baselineAlignment = y0.a_2.a_3.l;
                composer.e(693286680);
                q1.d0_2 rowPolicy = b0.u1_2.a(b0.e_2.a, baselineAlignment, composer);
                composer.e(-1323940314);
                n0.u1_2 rowLocals = composer.R();
                u0.a_2 rowContent = q1.t_2.b(modifierCompanion);
                if (!(applier instanceof n0.d_2)) {
                    a1.e_2.C0();
                    throw null;
                }
                composer.t();
                if (composer.M) {
                    composer.y(nodeFactory);
                } else {
                    composer.D();
                }
                rowContent.P(ei.l_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1820150718);
                // The number and the unit are separate texts so each can take its own typography,
                // b for the number and e for the unit.
                String daysText = androidx.media3.common.f0_2.a(new StringBuilder(), days, ' ');
                n0.f3_2 typographyLocal = l0.f6_2.a_5;
                y1.b0_2 numberStyle = ((l0.e6_2) composer.o(typographyLocal)).b;
                q1.j_2 firstBaseline = q1.b_2.a_5;
                ei.m_2.f(firstBaseline, "alignmentLine");
                e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                // Both texts get b0.y1_2.a_2 built from the same firstBaseline, inside a row set
                // up with y0.a_2.a_3.l.
                l0.c6_2.b(daysText, new b0.y1_2.a_2(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 0, 0, 65532);
                String quantityString;
                // getQuantityString(id, count) picks the plural form for days but formats nothing,
                // so the unit string carries no number; daysText supplies it. Days 1 and days 5
                // may return different forms, following the locale's plural rules.
                ei.m_2.e(quantityString = a1.n_2.C(composer)
                        .getQuantityString(R.plurals.plural_profile_statistics_day_streak, days),
                        "resources.getQuantityString(id, count)");
                y1.b0_2 unitStyle = ((l0.e6_2) composer.o(typographyLocal)).e;
                ei.m_2.f(firstBaseline, "alignmentLine");
                l0.c6_2.b(quantityString, new b0.y1_2.a_2(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, unitStyle, composer, 0, 0, 65532);
                // These calls end the row; the spacer and the label then follow inside the column,
                // which ends further below.
                bg.g.a(composer, false, false, true, false);
                composer.W(false);
                a0.g.d(androidx.compose.foundation.layout.e_2.k(modifierCompanion, 4), composer, 6);
                l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(label, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hh.e_2.b, composer, 0, 1572864, 65534);
            }
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class RestartStreakCard extends ei.o_2 implements di.p_2 {
                public RestartStreakCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.streakCard(days, label, restartModifier, innerComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartStreakCard();
        }
    }
}
