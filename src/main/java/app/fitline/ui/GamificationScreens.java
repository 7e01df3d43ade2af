/*
 * Builds the profile levels screen from Jetpack Compose composer calls. ProfileLevelsScreen
 * obtains a ProfileLevelsViewModel when its defaults flag asks for one and hands its level
 * progress to LevelsContent. LevelsContent draws a CardSection title, then a block holding the
 * progress view, a divider and LevelList over the static levels table, and ends with
 * EarnPointsNotification. LevelList enables rows up to the current level, and LevelRow draws a
 * line-dot-line indicator whose colors come from neighbouring entries of levels. Each function
 * stores a callback on the scope returned by composer.Z() that runs it again with the same
 * arguments.
 */
package app.fitline.ui;

import app.presentation.RoutineState;
import app.ui.components.ContentPaddingKt;
import app.ui.components.TextComponentsKt;
import app.ui.theme.FitLineTextStyles;
import io.pritatra.fitline.domain.Profile;

import java.util.Iterator;
import java.util.List;

public final class GamificationScreens {
    /**
     * Five entries with values 1 to 5, each with a title and a description string resource and a
     * color built by d1.b0_2.c. LevelRow depends on this order: it treats the entry at index value
     * - 2 as the previous level and compares against the last entry, and LevelList enables rows by
     * their index here.
     */
    public static final List<LevelItem> levels = a1.e_2.G0(new LevelItem[]{new LevelItem(1, io.pritatra.fitline.R.string.gamification_level_1, io.pritatra.fitline.R.string.gamification_level_1_description, d1.b0_2.c(4290696630L)), new LevelItem(2, io.pritatra.fitline.R.string.gamification_level_2, io.pritatra.fitline.R.string.gamification_level_2_description, d1.b0_2.c(4288265699L)), new LevelItem(3, io.pritatra.fitline.R.string.gamification_level_3, io.pritatra.fitline.R.string.gamification_level_3_description, d1.b0_2.c(4292909463L)), new LevelItem(4, io.pritatra.fitline.R.string.gamification_level_4, io.pritatra.fitline.R.string.gamification_level_4_description, d1.b0_2.c(4294301606L)), new LevelItem(5, io.pritatra.fitline.R.string.gamification_level_5, io.pritatra.fitline.R.string.gamification_level_5_description, d1.b0_2.c(4293700276L))});

    /**
     * Takes no data, so changed is its only flag input; the column holds a CardSection with the
     * earn-more-points title and description, followed by NotifyPopups.earnMorePointsText.
     */
    public static final void EarnPointsNotification(n0.h_2 parentComposer, int changed) {
        n0.i_2 composer = parentComposer.r(-1927065951);
        // Only changed 0 together with composer.u() returning true leads to composer.z(); any
        // non-zero changed takes the draw branch.
        if (changed == 0 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(modifier);
            // The column is built only when composer.a is an n0.d_2; otherwise a1.e_2.C0() runs
            // and the throw ends the method before any node is started.
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, -824946025);
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.notification_earn_more_points_title, composer), null, com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.notification_earn_more_points_description, composer), false, null, 0.0F, composer, 3072, 50);
            NotifyPopups.earnMorePointsText(null, composer, 0, 1);
            // Keep this false, false, true, false, false run of W calls in step with the e, t and
            // y or D calls above; the other inline layouts here end with the same shape, some of
            // it through bg.g.a.
            composer.W(false);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        // When composer.Z() returns a scope, its d field gets a callback that calls this method
        // again on the composer it receives, passing changed with bit 0 set through ei.h0_2.M.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    GamificationScreens.EarnPointsNotification(restartComposer, ei.h0_2.M(changed | 1));
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * Draws one row made of a narrow indicator column and a text column with the level badge and
     * the level's text. The lowest bit of defaults makes disabled fall back to false; the top bit
     * of defaults fixes the levelItem flag bits.
     */
    public static final void LevelRow(LevelItem levelItem, boolean disabled, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(levelItem, "<this>");
        n0.i_2 composer = parentComposer.r(-96654709);
        // The 0xe bits of dirty describe levelItem: 6 when the top bit of defaults is set,
        // otherwise, unless changed already carries them, 4 when composer.K(levelItem) is true and
        // 2 when it is false.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(levelItem) ? 4 : 2) | changed;
        }
        int disabledDefault = defaults & 1;
        // The 0x70 bits do the same for disabled: 0x30 when its default is used, otherwise 32 or
        // 16 from composer.c(disabled), unless changed already sets them.
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(disabled) ? 32 : 16;
        }
        // Mask 0x5b keeps the bits tested for skipping; only 18, which is 2 from levelItem plus 16
        // from disabled with bits 0 and 6 clear, lets composer.z() run. Example: changed 0,
        // defaults 0, K false and c false give dirty 18, which can skip; K true gives 20, masked
        // to 16, which draws.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            // The default is applied only in the draw branch, so the skip branch never reads
            // disabled.
            if (disabledDefault != 0) {
                disabled = false;
            }
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // Disabled levels are drawn at half opacity.
            androidx.compose.ui.e_2 rowModifier = androidx.appcompat.widget.o_2.e(modifier, disabled ? 0.5F : 1.0F);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowPolicy = b0.u1_2.a(b0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            n0.u1_2 rowLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 rowContent = q1.t_2.b(rowModifier);
            n0.d_2 applier = composer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            // These two setters are reused below by ei.l_2.b for the indicator and text columns.
            s1.g.a_2.c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composer, rowPolicy, setMeasurePolicy);
            s1.g.a_2.e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, rowContent, e4.a_2.f(composer, rowLocals, setLocals, composer), composer, 2058660585, 1418510503);
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(modifier, 20, 0.0F, 2);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            q1.d0_2 indicatorPolicy = b0.q.a(b0.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            n0.u1_2 indicatorLocals = composer.R();
            u0.a_2 indicatorContent = q1.t_2.b(indicatorModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, indicatorContent, ei.l_2.b(composer, indicatorPolicy, setMeasurePolicy, composer, indicatorLocals, setLocals, composer), composer, 2058660585, 1156824945);
            androidx.compose.ui.e_2 topLineHeight = androidx.compose.foundation.layout.e_2.g(modifier, 16);
            float lineWidth = 2;
            androidx.compose.ui.e_2 topLine = androidx.compose.foundation.layout.e_2.n(topLineHeight, lineWidth);
            int value = levelItem.value;
            List<LevelItem> allLevels = GamificationScreens.levels;
            // The line above takes the previous level's color, or stays transparent for the first level.
            LevelItem previous = (LevelItem) th.w_2.q1(value - 2, allLevels);
            b0.i_2.a(((a.a_2) null).d(topLine, previous != null ? previous.color : d1.t_2.f), composer, 0);
            androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 6, 1), 24);
            h0.f_2 dotShape = h0.g.a;
            long color = levelItem.color;
            b0.i_2.a(((a.a_2) null).c(dotModifier, color, dotShape), composer, 0);
            // The line below is transparent for the last level.
            b0.i_2.a(((a.a_2) null).d(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.g(modifier, 34), lineWidth), value >= th.w_2.w1(allLevels).value ? d1.t_2.f : color), composer, 0);
            composer.W(false);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            // The text column passes b0.e_2.g(4) to b0.q.a as its arrangement, where the other
            // columns in this file pass b0.e_2.c.
            b0.e_2.h_2 spacing = b0.e_2.g(4);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
            composer.e(-483455358);
            q1.d0_2 textPolicy = b0.q.a(spacing, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 textLocals = composer.R();
            u0.a_2 textContent = q1.t_2.b(textModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, textContent, ei.l_2.b(composer, textPolicy, setMeasurePolicy, composer, textLocals, setLocals, composer), composer, 2058660585, 1666645722);
            // Only the levelItem bits, dirty & 0xe, are forwarded as levelBadge's change flags,
            // matching levelItem's place as its first argument.
            ProfileScreenKt.levelBadge(levelItem, null, composer, dirty & 0xe, 1);
            l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(levelItem.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FitLineTextStyles.descriptionStyle, composer, 0, 1572864, 65534);
            bg.g.a(composer, false, false, true, false);
            bg.g.a(composer, false, false, false, true);
            composer.W(false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // disabled may already hold its default; the restart callback passes that value with
            // the original defaults, so a set lowest bit still resets it to false on the next run.
            boolean disabledValue = disabled;
            scope.d = new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    int restartChanged = ei.h0_2.M(changed | 1);
                    GamificationScreens.LevelRow(levelItem, disabledValue, restartComposer, restartChanged, defaults);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * Has no skip branch, so the column and every row are emitted on each run. It passes 0 for
     * both flag arguments, so each LevelRow works out its own flags through composer.K and
     * composer.c.
     */
    public static final void LevelList(List<LevelItem> list, int currentLevel, n0.h_2 parentComposer, int changed) {
        n0.i_2 composer = parentComposer.r(537324161);
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0F, 16, 20, 0.0F, 9);
        composer.e(-483455358);
        q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        n0.u1_2 locals = composer.R();
        s1.g.w_4.getClass();
        s1.d0_2.a nodeConstructor = s1.g.a_2.b_5;
        u0.a_2 content = q1.t_2.b(modifier);
        if (!(composer.a instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.M) {
            composer.y(nodeConstructor);
        } else {
            composer.D();
        }
        n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
        n0.q2_2 updater = e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer);
        int index = 0;
        com.fasterxml.jackson.core.d_2.d(0, content, updater, composer, 2058660585, -1410359561);
        Iterator<LevelItem> iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // disabled is reset to true on every pass, so only the index check below can enable a
            // row.
            boolean disabled = true;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index becomes negative only after wrapping past Integer.MAX_VALUE; then a1.e_2.T0()
            // runs and the throw ends the loop.
            if (index < 0) {
                a1.e_2.T0();
                throw null;
            }
            LevelItem levelItem = (LevelItem) next;
            // Levels up to the current one are shown enabled.
            if (index <= currentLevel - 1) {
                disabled = false;
            }
            LevelRow(levelItem, disabled, composer, 0, 0);
            index = nextIndex;
        }
        bg.g.a(composer, false, false, true, false);
        composer.W(false);
        n0.d0_2.b endTraceMarker = n0.d0_2.a_5;
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    int restartChanged = ei.h0_2.M(changed | 1);
                    GamificationScreens.LevelList(list, currentLevel, restartComposer, restartChanged);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * profileLevel drives both the progress view and which rows LevelList enables; the body draws
     * a CardSection title, a block with progress, divider and level list, an a0.g.d item and
     * EarnPointsNotification.
     */
    public static final void LevelsContent(Profile.Levels profileLevels, ProfileLevel profileLevel, n0.h_2 parentComposer, int changed) {
        int dirty = changed;
        ei.m_2.f(profileLevels, "<this>");
        ei.m_2.f(profileLevel, "level");
        n0.i_2 composer = parentComposer.r(575550268);
        // Only profileLevel is tracked in dirty, in the 0x70 bits: 32 when
        // composer.K(profileLevel) is true and 16 when it is false, unless changed already sets
        // them.
        if ((changed & 0x70) == 0) {
            dirty = (composer.K(profileLevel) ? 32 : 16) | changed;
        }
        // Mask 0x51 checks bit 0, bit 4 and bit 6: with changed 0 and K false, dirty is 16 and the
        // skip is possible, while K true gives 32, masked to 0, and the screen is drawn.
        if ((dirty & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 screenModifier = ContentPaddingKt.withFooterSpacing(ContentPaddingKt.withSafeInsets(ContentPaddingKt.withSidePadding(a0.s.m(modifier, a0.s.i(composer)))));
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(screenModifier);
            if (!(composer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(nodeConstructor);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, content, e4.a_2.f(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, 1531989042);
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.profile_level_and_points_screen_title, composer), null, null, false, null, 0.0F, composer, 3072, 54);
            // dirty is reassigned above, so its final value is copied into an effectively final
            // local that the card lambda can capture.
            int dirtyValue = dirty;
            l0.n_2.a(null, null, null, 0.0F, u0.b_2.b(composer, 1612972501, new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 cardComposer = (n0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && cardComposer.u()) {
                        cardComposer.z();
                    } else {
                        n0.d0_2.b cardTraceMarker = n0.d0_2.a_5;
                        cardComposer.e(-483455358);
                        androidx.compose.ui.e_2.a_2 cardModifier = androidx.compose.ui.e_2.a_2.a;
                        q1.d0_2 cardPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        n0.u1_2 cardLocals = cardComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2.a cardNodeConstructor = s1.g.a_2.b_5;
                        u0.a_2 cardContent = q1.t_2.b(cardModifier);
                        if (!(cardComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        cardComposer.t();
                        if (cardComposer.n()) {
                            cardComposer.y(cardNodeConstructor);
                        } else {
                            cardComposer.D();
                        }
                        n0.i3_2.a(cardComposer, cardPolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, cardContent, androidx.activity.r_2.k(cardComposer, cardLocals, s1.g.a_2.e_4, cardComposer), cardComposer, 2058660585, -732462261);
                        // Shifting right by 3 moves profileLevel's 0x70 bits into the 0xe slot of
                        // a first argument: dirty 32 gives 4 and dirty 16 gives 2 for
                        // levelProgress.
                        int levelChanged = dirtyValue >> 3 & 0xe;
                        ProfileLevel currentLevel = profileLevel;
                        ProfileScreenKt.levelProgress(currentLevel, cardComposer, levelChanged);
                        ProfileScreenKt.divider(0, cardComposer, 6);
                        // currentLevel.level decides how many rows LevelList enables; the flag
                        // value 8 is read by LevelList only in its restart callback.
                        GamificationScreens.LevelList(GamificationScreens.levels, currentLevel.level, cardComposer, 8);
                        cardComposer.I();
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                    }
                    return sh.n_2.a;
                }
            }), composer, 1572864, 63);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, 16), composer, 6);
            EarnPointsNotification(composer, 0);
            composer.W(false);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    int restartChanged = ei.h0_2.M(changed | 1);
                    GamificationScreens.LevelsContent(profileLevels, profileLevel, restartComposer, restartChanged);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * Resolves the view model only when the lowest bit of defaults is set; with that bit clear the
     * view model passed in is used as given. There is no skip branch, so LevelsContent is called
     * on every run.
     */
    public static final void ProfileLevelsScreen(Profile.Levels profileLevels, ProfileLevelsViewModel profileLevelsViewModel, n0.h_2 parentComposer, int changed, int defaults) {
        n0.i_2 composer = parentComposer.r(-1317899125);
        if ((defaults & 1) != 0) {
            composer.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            // The boolean read through composer.o picks how the owner and factory are found: one
            // branch takes the owner from eg.d_2.a with a null factory, the other reads the
            // factory from RoutineState.routinesState and the owner from z4.a_2.a.
            if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = eg.d_2.a(composer, 830919764, 1729797275, composer);
                // Both branches need a non-null owner; without one an IllegalStateException is
                // thrown before any view model is requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                composer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) composer.o(RoutineState.routinesState);
                composer.e(1729797275);
                owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            // a6.a_2.b gets the class, owner, factory and extras, and its result replaces the
            // profileLevelsViewModel parameter for the rest of the method.
            profileLevelsViewModel = (ProfileLevelsViewModel) a6.a_2.b(ProfileLevelsViewModel.class, owner, factory, extras, composer, false, false, false);
        }
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        // A non-null progress value that is not a ProfileLevel makes this cast throw
        // ClassCastException. Flag value 8 sets none of the 0x70 bits, so LevelsContent always
        // works out its profileLevel bits through composer.K.
        LevelsContent(profileLevels, (ProfileLevel) profileLevelsViewModel.getLevelProgress(), composer, 8);
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // The restart callback gets the resolved view model but the original defaults, so with
            // the lowest bit set the view model is looked up again on each restart.
            ProfileLevelsViewModel viewModel = profileLevelsViewModel;
            scope.d = new di.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    int restartChanged = ei.h0_2.M(changed | 1);
                    GamificationScreens.ProfileLevelsScreen(profileLevels, viewModel, restartComposer, restartChanged, defaults);
                    return sh.n_2.a;
                }
            };
        }
    }
}
