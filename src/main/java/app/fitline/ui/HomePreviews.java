/*
 * Holds three preview blocks as static u0.a_2 values, each built once by u0.b_2.c from a key
 * number and a singleton lambda with no state. Each lambda gets a receiver, a composer and an int
 * of flags, checks the receiver for null, and then either hands control to composer.z() or emits
 * its content. One renders the routines screen over sample daily content, one renders a
 * completed-routine label inside a box, and one renders a padded box. Each returns Unit, so
 * callers see only what it emits through the composer.
 */
package app.fitline.ui;

import app.presentation.SampleContent;
import app.ui.components.ContentPaddingKt;
import app.ui.components.LabelComponentsKt;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Routines;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomePreviews {

    /**
     * Created once in the static block below when the class loads, so every read returns the same
     * u0.a_2 wrapping the same singleton lambda.
     */
    public static final u0.a_2 routinesScreenPreview;

    static {
        routinesScreenPreview = u0.b_2.c(-900248673, RoutinesScreenPreview.INSTANCE, false);
    }

    /**
     * The receiver is cast to b0.k and only null-checked, so the rendered screen never depends on
     * it.
     */
    public static final class RoutinesScreenPreview extends Lambda implements Function3 {
        public static final RoutinesScreenPreview INSTANCE = new RoutinesScreenPreview();

        public RoutinesScreenPreview() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            b0.k FitLineScreenPreview = (b0.k) obj;
            n0.h_2 composer = (n0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(FitLineScreenPreview, "$this$FitLineScreenPreview");
            // With the flags masked by 81, a result of 16 plus composer.u() returning true leads
            // to composer.z() and nothing is emitted; flags of 16 qualify, while flags of 0 always
            // render.
            if ((intValue & 81) == 16 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b companion = n0.d0_2.a_5;
                // Sample daily content goes through a1.e_2.F0 into a Core.Static, which backs a
                // new DashboardRoutineViewModel each time this branch runs.
                RoutinesScreenKt.RoutinesScreen(
                        Routines.INSTANCE,
                        new DashboardRoutineViewModel(new Core.Static(a1.e_2.F0(SampleContent.sampleDaily()))),
                        composer,
                        8,
                        0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final u0.a_2 routineCompletedItemPreview =
            u0.b_2.c(-1100727841, RoutineCompletedItemPreview.INSTANCE, false);

    public static final class RoutineCompletedItemPreview extends Lambda implements Function3 {
        public static final RoutineCompletedItemPreview INSTANCE = new RoutineCompletedItemPreview();

        public RoutineCompletedItemPreview() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            c0.g items = (c0.g) obj;
            n0.h_2 composer = (n0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$item");
            // When the bits under 14 are empty, composer.K(items) chooses between ORing in 4 or 2
            // before the mask of 91 is applied. For example, flags 16 with K false become 18, and
            // 18 & 91 is 18, so the skip path runs if composer.u() is true; flags 0 become 2 and
            // always render.
            if ((((intValue & 14) == 0 ? intValue | (composer.K(items) ? 4 : 2) : intValue) & 91) == 18
                    && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b companion = n0.d0_2.a_5;
                // The item modifier starts from c0.g.b(items), goes through e_2.g with 90, and
                // then through d_2.i with three zero floats, 6 and 7.
                androidx.compose.ui.e_2 modifier =
                        androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.e_2.g(
                                        c0.g.b(items),
                                        90),
                                0.0f,
                                0.0f,
                                0.0f,
                                6,
                                7);
                q1.d0_2 boxPolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                n0.u1_2 boxLocals = composer.C();
                s1.g.w_4.getClass();
                s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                u0.a_2 boxContent = q1.t_2.b(modifier);
                // The box is emitted only when composer.w() is an n0.d_2; otherwise a1.e_2.C0()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (!(composer.w() instanceof n0.d_2)) {
                    a1.e_2.C0();
                    throw null;
                }
                composer.t();
                // composer.n() decides whether nodeFactory is passed to composer.y or composer.D()
                // is called instead.
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.D();
                }
                n0.i3_2.a(composer, boxPolicy, s1.g.a_2.f_4);
                androidx.media3.common.x_2.a(
                        0,
                        boxContent,
                        androidx.activity.r_2.k(composer, boxLocals, s1.g.a_2.e_4, composer),
                        composer,
                        2058660585,
                        859954457);
                LabelComponentsKt.WeightedLabel(
                        0,
                        2,
                        composer,
                        null,
                        com.google.android.gms.measurement.internal.b0_2.h(R.string.routine_home_completed_label, composer));
                // These five closing calls follow the label in a fixed order; keep their count and
                // order matched to the opening steps above whenever the box body changes.
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
            return Unit.INSTANCE;
        }
    }

    public static final u0.a_2 itemPreview = u0.b_2.c(-712618086, ItemPreview.INSTANCE, false);

    public static final class ItemPreview extends Lambda implements Function3 {
        public static final ItemPreview INSTANCE = new ItemPreview();

        public ItemPreview() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            c0.g items = (c0.g) obj;
            n0.h_2 composer = (n0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$item");
            if ((((intValue & 14) == 0 ? intValue | (composer.K(items) ? 4 : 2) : intValue) & 91) == 18
                    && composer.u()) {
                composer.z();
            } else {
                n0.d0_2$b companion = n0.d0_2.a_5;
                // The padded box gets the same c0.g.b(items) value that the completed-item preview
                // starts from, with zero flags and zero defaults.
                ContentPaddingKt.PaddedBox(c0.g.b(items), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
