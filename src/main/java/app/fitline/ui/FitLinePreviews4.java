/*
 * Holds two static preview lambdas, each wrapped by u0.b_2.c once when the class loads. The first
 * builds a fresh ToggleViewModel, renders ScreenStateContent.Screen with it, and then sets its
 * toggled flag to true. The second receives a content lambda and calls it with the base modifier
 * object.
 */
package app.fitline.ui;

public final class FitLinePreviews4 {
    public static final u0.a_2 previewContent;

    static {
        // The wrapped result of the first lambda is not stored in any field; only the second one
        // is kept, as previewContent.
        u0.b_2.c(2077094768, EmptyFitLineScreenPreview.instance, false);
        previewContent = u0.b_2.c(281598348, PreviewContentSlot.instance, false);
    }

    public static final class EmptyFitLineScreenPreview extends ei.o_2 implements di.q {
        public static final EmptyFitLineScreenPreview instance = new EmptyFitLineScreenPreview();

        public EmptyFitLineScreenPreview() {
            super(3);
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3) {
            invoke((b0.k) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
            return sh.n_2.a;
        }

        public final void invoke(b0.k scope, n0.h_2 composer, int i) {
            ei.m_2.f(scope, "$this$FitLineScreenPreview");
            if ((i & 81) == 16 && composer.u()) {
                composer.z();
                return;
            }
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            ToggleViewModel holder = new ToggleViewModel(null, 1, null);
            ScreenStateContent.Screen(holder, composer, 0, 0);
            // Screen has already been called with the holder before the flag is set to true here.
            holder.toggled.setValue(Boolean.TRUE);
        }
    }

    public static final class PreviewContentSlot extends ei.o_2 implements di.q {
        public static final PreviewContentSlot instance = new PreviewContentSlot();

        public PreviewContentSlot() {
            super(3);
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3) {
            invoke((di.q) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
            return sh.n_2.a;
        }

        public final void invoke(di.q content, n0.h_2 composer, int i) {
            ei.m_2.f(content, "it");
            if ((i & 14) == 0) {
                // When the bits under mask 14 are all zero, bit 4 or bit 2 is added depending on
                // composer.m(content); for i = 0 and a true result, i becomes 4.
                i |= composer.m(content) ? 4 : 2;
            }
            if ((i & 91) == 18 && composer.u()) {
                composer.z();
                return;
            }
            n0.d0_2$b composerKey = n0.d0_2.a_5;
            int modifierStable = androidx.compose.ui.e_2.f;
            // (i << 3) & 112 moves the content's bits into the next field: i = 4 gives 32, and
            // OR-ing in 6 makes 38.
            content.P(androidx.compose.ui.e_2.a_2.a, composer, ((i << 3) & 112) | 6);
        }
    }
}
