/*
 * Passes four preview bodies, each with a fixed integer key, to u0.b_2.c when the class loads.
 * Only the list-item body's result is kept, in talkDemoItemLambda. Each nested body is a singleton
 * with no state. Its untyped P casts its three arguments and hands them to a typed invoke. That
 * invoke either calls composer.z() or renders one of four things: the demo screen, a card built
 * from the demo title and subtitle strings, or one demo item in a plain and a filled form.
 */
package app.fitline.ui;

import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.UseTalkDemo;

public final class FitLinePreviews2 {
    /**
     * Set once in the static block below and never reassigned; the other three wrapped bodies are
     * not stored in any field.
     */
    public static final u0.a_2 talkDemoItemLambda;

    static {
        // The results of this call and of the last two calls are discarded; only the second call's
        // result is assigned.
        u0.b_2.c(280536202, FitLinePreviews2.UseTalkDemoPreview.instance, false);
        talkDemoItemLambda = u0.b_2.c(-1714063052, FitLinePreviews2.UseTalkDemoItem.instance, false);
        u0.b_2.c(277139046, FitLinePreviews2.ElementPreviewPlain.instance, false);
        u0.b_2.c(916322791, FitLinePreviews2.ElementPreviewFilled.instance, false);
    }

    public static final class UseTalkDemoPreview extends ei.o_2 implements di.q {
        /**
         * Each body class is used only through its static instance, which the static block passes
         * to u0.b_2.c.
         */
        public static final FitLinePreviews2.UseTalkDemoPreview instance = new FitLinePreviews2.UseTalkDemoPreview();

        public UseTalkDemoPreview() {
            super(3);
        }

        @Override
        public final Object P(final Object scope, final Object composer, final Object changed) {
            // If the third argument is not a Number, the cast throws ClassCastException before
            // invoke runs.
            invoke((b0.k) scope, (n0.h_2) composer, ((Number) changed).intValue());
            return sh.n_2.a;
        }

        public final void invoke(final b0.k scope, final n0.h_2 composer, final int changed) {
            ei.m_2.f(scope, "$this$FitLineScreenPreview");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 0x10 && composer.u()) {
                composer.z();
            }
            else {
                final n0.d0_2$b composerState = n0.d0_2.a_5;
                // Renders the whole demo screen for the single UseTalkDemo instance, with null as
                // the second argument.
                DemoScreenKt.DemoScreen(UseTalkDemo.INSTANCE, null, composer, 8, 1);
            }
        }
    }

    public static final class UseTalkDemoItem extends ei.o_2 implements di.q {
        public static final FitLinePreviews2.UseTalkDemoItem instance = new FitLinePreviews2.UseTalkDemoItem();

        public UseTalkDemoItem() {
            super(3);
        }

        @Override
        public final Object P(final Object itemScope, final Object composer, final Object changed) {
            invoke((c0.g) itemScope, (n0.h_2) composer, ((Number) changed).intValue());
            return sh.n_2.a;
        }

        public final void invoke(final c0.g itemScope, final n0.h_2 composer, final int changed) {
            ei.m_2.f(itemScope, "$this$item");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 0x10 && composer.u()) {
                composer.z();
            }
            else {
                final n0.d0_2$b composerState = n0.d0_2.a_5;
                // Both strings are resolved through the composer from resource IDs before
                // CardSection is called, so the card always shows the use-talk-demo title and
                // subtitle.
                TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_title, composer), null, com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_subtitle, composer), false, null, 0.0f, composer, 3072, 50);
            }
        }
    }

    public static final class ElementPreviewPlain extends ei.o_2 implements di.q {
        public static final FitLinePreviews2.ElementPreviewPlain instance = new FitLinePreviews2.ElementPreviewPlain();

        public ElementPreviewPlain() {
            super(3);
        }

        @Override
        public final Object P(final Object scope, final Object composer, final Object changed) {
            invoke((b0.k) scope, (n0.h_2) composer, ((Number) changed).intValue());
            return sh.n_2.a;
        }

        public final void invoke(final b0.k scope, final n0.h_2 composer, final int changed) {
            ei.m_2.f(scope, "$this$FitLineElementPreview");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 0x10 && composer.u()) {
                composer.z();
            }
            else {
                final n0.d0_2$b composerState = n0.d0_2.a_5;
                // Shows the DemoLesson that th.w_2.n1 returns from demoItems, with false as the
                // second argument.
                DemoScreenKt.DemoItem((DemoLesson) th.w_2.n1(DemoScreenKt.demoItems), false, null, composer, 48, 2);
            }
        }
    }

    public static final class ElementPreviewFilled extends ei.o_2 implements di.q {
        public static final FitLinePreviews2.ElementPreviewFilled instance = new FitLinePreviews2.ElementPreviewFilled();

        public ElementPreviewFilled() {
            super(3);
        }

        @Override
        public final Object P(final Object scope, final Object composer, final Object changed) {
            invoke((b0.k) scope, (n0.h_2) composer, ((Number) changed).intValue());
            return sh.n_2.a;
        }

        public final void invoke(final b0.k scope, final n0.h_2 composer, final int changed) {
            ei.m_2.f(scope, "$this$FitLineElementPreview");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 0x10 && composer.u()) {
                composer.z();
            }
            else {
                final n0.d0_2$b composerState = n0.d0_2.a_5;
                // Makes the same call as ElementPreviewPlain except that it passes true, so the
                // two previews differ only in that flag.
                DemoScreenKt.DemoItem((DemoLesson) th.w_2.n1(DemoScreenKt.demoItems), true, null, composer, 48, 2);
            }
        }
    }
}
