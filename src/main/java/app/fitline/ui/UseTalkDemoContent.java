/*
 * Renders the screens of a lesson demo: a dialog offering the next lesson, the page for a
 * completed lesson, a dialog for when every lesson is done, and a list that holds one lesson item.
 * Each of the four functions opens a child composer from the caller's with its own key and merges
 * the caller's changed flags with its own checks of each argument into a dirty value. It then
 * either hands control to composer.z() or emits its layout. Afterwards it asks composer.Z() for a
 * scope and, if there is one, stores a lambda there that calls the same function again with the
 * captured arguments. The three no-op singletons fill in callbacks that the defaults bitmask marks
 * as omitted.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.UseTalkDemo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class UseTalkDemoContent {

    /**
     * No-op callback that NextLessonDialog uses for onNext when defaults has bit 1 set.
     */
    public static final class DefaultOnNext extends Lambda implements Function0 {
        public static final DefaultOnNext INSTANCE = new DefaultOnNext();

        public DefaultOnNext() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * No-op callback that NextLessonDialog uses for onClose when defaults has bit 2 set.
     */
    public static final class DefaultOnClose extends Lambda implements Function0 {
        public static final DefaultOnClose INSTANCE = new DefaultOnClose();

        public DefaultOnClose() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * No-op callback that AllLessonsCompletedDialog uses for onDone when defaults has bit 1 set.
     */
    public static final class DefaultOnDone extends Lambda implements Function0 {
        public static final DefaultOnDone INSTANCE = new DefaultOnDone();

        public DefaultOnDone() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows a box with a message naming the finished lesson above a column holding a next button
     * and a close button. The lesson occupies dirty bits 14, onNext bits 112 and onClose bits 896;
     * when a callback's default bit is set, its slot gets a fixed value and the callback is not
     * compared.
     */
    public static final void NextLessonDialog(
            DemoLesson demoLesson,
            Function0<Unit> onNext,
            Function0<Unit> onClose,
            n0.h_2 parentComposer,
            int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(demoLesson, "<this>");
        n0.i_2 composer = parentComposer.r(610610217);
        // A set sign bit in defaults fills the lesson slot with 6 without calling composer.K;
        // otherwise an empty slot in changed gets 4 when composer.K(demoLesson) is true and 2 when
        // it is false.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.K(demoLesson) ? 4 : 2) | changed;
        }
        int defaultNext = defaults & 1;
        // Bit 1 of defaults fixes onNext's slot at 48 and bit 2 fixes onClose's slot at 384, so
        // defaults of 3 sets both and skips composer.m for both callbacks.
        if (defaultNext != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.m(onNext) ? 32 : 16;
        }
        int defaultClose = defaults & 2;
        if (defaultClose != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.m(onClose) ? 256 : 128;
        }
        // With changed 0 and defaults 0, false results from K and both m calls give 2 | 16 | 128 =
        // 146, and 146 & 731 is 146, so the content is skipped when composer.u() is true. Any true
        // result moves the masked value away from 146 and forces rendering; for example, K true
        // gives 148, which masks to 144.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            // The no-op callbacks replace omitted ones only on the render path. Because the
            // restart lambda passes defaults again, a run that was skipped with omitted callbacks
            // still gets the no-ops once it renders.
            if (defaultNext != 0) {
                onNext = DefaultOnNext.INSTANCE;
            }
            if (defaultClose != 0) {
                onClose = DefaultOnClose.INSTANCE;
            }
            n0.d0_2$b companion = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // The outer box modifier is the empty modifier passed through e_2.d and then
            // ContentPaddingKt.withSectionPadding; the unchanged modifier is kept for the button
            // column below.
            androidx.compose.ui.e_2 boxModifier =
                    ContentPaddingKt.withSectionPadding(androidx.compose.foundation.layout.e_2.d(modifier));
            q1.d0_2 boxPolicy = com.google.android.gms.internal.measurement.a_2.d(
                    composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 boxLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            n0.d_2 applier = composer.a;
            // applier is read once from composer.a and checked again before the column; if it is
            // not an n0.d_2, a1.e_2.C0() runs, and if that returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.M decides whether nodeFactory goes to composer.y or composer.D() is called;
            // the box and the column share the same node factory.
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composer, boxPolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocalMap = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(
                    0,
                    boxContent,
                    e4.a_2.f(composer, boxLocals, setCompositionLocalMap, composer),
                    composer,
                    2058660585,
                    1344593199);
            // The message is the format resource filled in with the lesson title, and the title
            // itself is resolved through b0_2.h like the R.string ids, so demoLesson.title holds a
            // resource id, not display text.
            String message =
                    com.google.android.gms.measurement.internal.b0_2.i(
                            R.string.use_talk_demo_lesson_completed_format,
                            new Object[] {com.google.android.gms.measurement.internal.b0_2.h(demoLesson.title, composer)},
                            composer);
            y1.b0_2 textStyle =
                    ((l0.e6_2) composer.o(l0.f6_2.a_5)).b;
            y0.b_2 alignment = y0.a_2.a_3.e;
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // The message is positioned in the box by a b0.h_2 built from y0.a_2.a_3.e and gets a
            // bottom padding of ButtonsKt.buttonHeight, the same arrangement
            // AllLessonsCompletedDialog uses for its title.
            b0.h_2 alignModifier = new b0.h_2(alignment, false);
            l0.c6_2.b(
                    message,
                    androidx.compose.foundation.layout.d_2.i(alignModifier, 0.0f, 0.0f, 0.0f, ButtonsKt.buttonHeight, 7),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new j2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65020);
            // The buttons stack in a column with a spacing of 8, built on the plain modifier
            // rather than the padded box modifier.
            b0.e_2.h_2 spacing = b0.e_2.g(8);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(spacing, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 columnLocals = composer.R();
            u0.a_2 columnContent = q1.t_2.b(modifier);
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
            com.fasterxml.jackson.core.d_2.d(
                    0,
                    columnContent,
                    ei.l_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setCompositionLocalMap, composer),
                    composer,
                    2058660585,
                    -1740661723);
            String nextLabel = com.google.android.gms.measurement.internal.b0_2.h(R.string.use_talk_demo_next_lesson_button, composer);
            // Each button gets its own callback's dirty bits moved to 0x380000: onNext's 0x70
            // shifted left by 15 here and onClose's 0x380 shifted left by 12 below both give
            // 0x380000.
            ButtonsKt.FitLineButton(
                    nextLabel,
                    null,
                    false,
                    false,
                    false,
                    null,
                    (di.a_2) onNext,
                    composer,
                    dirty << 15 & 0x380000,
                    62);
            ButtonsKt.FitLineTextButton(
                    com.google.android.gms.measurement.internal.b0_2.h(R.string.use_talk_demo_next_lesson_close_button, composer),
                    null,
                    false,
                    false,
                    false,
                    null,
                    (di.a_2) onClose,
                    composer,
                    dirty << 12 & 0x380000,
                    62);
            // These two bg.g.a calls and two composer.W(false) calls close the layout after the
            // buttons in a fixed order; keep them matched to the opening steps when elements are
            // added or removed.
            bg.g.a(composer, false, false, true, false);
            bg.g.a(composer, false, false, false, true);
            composer.W(false);
            composer.W(false);
        }
        // This runs on both the skip path and the render path. The stored lambda captures the
        // callbacks as they stand after the render branch and calls again with changed | 1 passed
        // through ei.h0_2.M and the original defaults.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            Function0 next = onNext;
            Function0 close = onClose;
            final class RestartNextLessonDialog extends Lambda implements Function2 {
                public RestartNextLessonDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    UseTalkDemoContent.NextLessonDialog(
                            demoLesson, next, close, restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartNextLessonDialog();
        }
    }

    /**
     * Shows a completed lesson as a column: a spacer of 32, the title, a spacer of 12, the
     * subtitle, the lesson animation directly after it, a spacer of 24 and then the body text.
     * Only the lesson is tracked in dirty, under bits 14.
     */
    public static final void LessonCompletedContent(DemoLesson demoLesson, n0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(demoLesson, "<this>");
        n0.i_2 composer = parentComposer.r(570379927);
        // An empty slot in changed becomes 4 or 2 depending on composer.K. For example, changed 0
        // with K false gives 2, and 2 & 11 is 2, so the content is skipped when composer.u() is
        // true.
        int dirty = (changed & 14) == 0
                ? (composer.K(demoLesson) ? 4 : 2) | changed
                : changed;
        if ((dirty & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // The column modifier chains side padding and insets from ContentPaddingKt, then
            // e_2.c, then d_2.i with zeros and 56 as its fourth value.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.e_2.c(
                            ContentPaddingKt.withSafeInsets(
                                    ContentPaddingKt.withSidePadding(modifier))),
                    0.0f,
                    0.0f,
                    0.0f,
                    56,
                    7);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 columnLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(columnModifier);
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
            n0.i3_2.a(composer, columnPolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(
                    0,
                    columnContent,
                    e4.a_2.f(composer, columnLocals, s1.g.a_2.e_4, composer),
                    composer,
                    2058660585,
                    1754477409);
            // Each spacer uses e_2.k on the plain modifier with its height in dp and flags 6.
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, 32), composer, 6);
            // Title, subtitle and body are all resource ids resolved through b0_2.h; the title
            // uses field b of the typography value, the subtitle passes null for its style, and
            // the body uses field i.
            String title = com.google.android.gms.measurement.internal.b0_2.h(demoLesson.title, composer);
            n0.f3_2 typography = l0.f6_2.a_5;
            y1.b0_2 textStyle =
                    ((l0.e6_2) composer.o(typography)).b;
            l0.c6_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65534);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, 12), composer, 6);
            String subtitle = com.google.android.gms.measurement.internal.b0_2.h(demoLesson.subtitle, composer);
            l0.c6_2.b(
                    subtitle,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            // The animation's modifier passes the plain modifier through e_2.e and then b_2.a,
            // each with 1.0f, and the call also passes q1.f_2.a_2.d with flags 432.
            DemoScreenKt.DemoVideo(
                    demoLesson.animationId,
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0f),
                            1.0f),
                    q1.f_2.a_2.d,
                    composer,
                    432,
                    0);
            a0.g.d(androidx.compose.foundation.layout.e_2.k(modifier, 24), composer, 6);
            String description = com.google.android.gms.measurement.internal.b0_2.h(demoLesson.body, composer);
            y1.b0_2 descriptionStyle =
                    ((l0.e6_2) composer.o(typography)).i;
            l0.c6_2.b(
                    description,
                    androidx.compose.foundation.layout.e_2.e(modifier, 1.0f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    composer,
                    48,
                    0,
                    65532);
            // One bg.g.a call and one composer.W(false) close the column after the body text; keep
            // them in step if the column's opening steps change.
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        // The stored lambda calls LessonCompletedContent again with the same lesson and changed |
        // 1 passed through ei.h0_2.M.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartLessonCompletedContent extends Lambda implements Function2 {
                public RestartLessonCompletedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    UseTalkDemoContent.LessonCompletedContent(demoLesson, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLessonCompletedContent();
        }
    }

    /**
     * Shows a box holding the all-lessons-completed title and one done button. Only onDone is
     * tracked, under dirty bits 112; bit 1 of defaults fixes that slot at 48 and later substitutes
     * DefaultOnDone.
     */
    public static final void AllLessonsCompletedDialog(
            UseTalkDemo useTalkDemo, Function0<Unit> onDone, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(useTalkDemo, "<this>");
        n0.i_2 composer = parentComposer.r(-1273643646);
        int defaultDone = defaults & 1;
        if (defaultDone != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.m(onDone) ? 32 : 16) | changed;
        }
        // With changed 0, composer.m(onDone) returning false gives 16, and 16 & 81 is 16, so the
        // skip path runs when composer.u() is true; m returning true gives 32, which masks to 0
        // and forces rendering.
        if ((dirty & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            if (defaultDone != 0) {
                onDone = DefaultOnDone.INSTANCE;
            }
            n0.d0_2$b companion = n0.d0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = ContentPaddingKt.withSectionPadding(
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a));
            q1.d0_2 boxPolicy = com.google.android.gms.internal.measurement.a_2.d(
                    composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            n0.u1_2 boxLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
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
            com.fasterxml.jackson.core.d_2.d(
                    0,
                    boxContent,
                    e4.a_2.f(composer, boxLocals, s1.g.a_2.e_4, composer),
                    composer,
                    2058660585,
                    155338632);
            String title = com.google.android.gms.measurement.internal.b0_2.h(
                    R.string.use_talk_demo_all_lessons_completed_title_label, composer);
            y1.b0_2 textStyle =
                    ((l0.e6_2) composer.o(l0.f6_2.a_5)).b;
            y0.b_2 alignment = y0.a_2.a_3.e;
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            b0.h_2 alignModifier = new b0.h_2(alignment, false);
            l0.c6_2.b(
                    title,
                    androidx.compose.foundation.layout.d_2.i(alignModifier, 0.0f, 0.0f, 0.0f, ButtonsKt.buttonHeight, 7),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new j2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65020);
            String doneLabel = com.google.android.gms.measurement.internal.b0_2.h(
                    R.string.use_talk_demo_all_lessons_completed_done_button, composer);
            // onDone's dirty bits 0x70 shifted left by 15 land at 0x380000, the same slot the
            // next-lesson button receives.
            ButtonsKt.FitLineButton(
                    doneLabel,
                    null,
                    false,
                    false,
                    false,
                    null,
                    (di.a_2) onDone,
                    composer,
                    dirty << 15 & 0x380000,
                    62);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        // The stored lambda passes the captured done callback and the original defaults again, so
        // an omitted onDone is replaced on every render.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            Function0 done = onDone;
            final class RestartAllLessonsCompletedDialog extends Lambda implements Function2 {
                public RestartAllLessonsCompletedDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    UseTalkDemoContent.AllLessonsCompletedDialog(useTalkDemo, done, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAllLessonsCompletedDialog();
        }
    }

    /**
     * Shows a lazy list whose content adds a single ItemContentHost item for the lesson. The
     * content lambda is stored in the composer, so the same instance goes to c0.f_2.a on later
     * runs until the lesson changes.
     */
    public static final void LessonList(DemoLesson demoLesson, n0.h_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(demoLesson, "<this>");
        n0.i_2 composer = parentComposer.r(980783191);
        if ((changed & 14) == 0) {
            dirty = (composer.K(demoLesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            composer.e(1157296644);
            boolean lessonChanged = composer.K(demoLesson);
            // composer.g0() returns the stored value; the sentinel n0.h_2.a_2.a means nothing has
            // been stored yet, so the first run always builds the lambda.
            Object content = composer.g0();
            // The list content is remembered and only rebuilt when the lesson changes.
            if (lessonChanged || content == n0.h_2.a_2.a) {
                // dirty is copied into flags so that the lambda captures the value from the run
                // that built it; later runs with different flags keep that old capture until the
                // lesson changes.
                int flags = dirty;
                final class LessonListContent extends Lambda implements Function1 {
                    public LessonListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        c0.s0_2 listScope = (c0.s0_2) obj;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Each call of the content lambda adds one item through c0.s0_2.d, whose
                        // body is an ItemContentHost of the lesson and the captured flags wrapped
                        // by u0.b_2.c with true.
                        c0.s0_2.d(listScope, null, u0.b_2.c(-1109201685, new ItemContentHost(demoLesson, flags), true), 3);
                        return Unit.INSTANCE;
                    }
                }
                content = new LessonListContent();
                composer.O0(content);
            }
            composer.W(false);
            // Only the content lambda is supplied to the list; every other list argument is null
            // or false.
            c0.f_2.a(
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    (Function1) content,
                    composer,
                    0,
                    255);
        }
        // The stored lambda calls LessonList again with the same lesson and changed | 1 passed
        // through ei.h0_2.M, so a restarted run rebuilds the content only if the lesson differs.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartLessonList extends Lambda implements Function2 {
                public RestartLessonList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 restartComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    UseTalkDemoContent.LessonList(demoLesson, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLessonList();
        }
    }
}
