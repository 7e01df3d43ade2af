/*
 * Holds a composable lambda, built once when the class loads, that draws one hour string of the
 * time picker's column.
 */
package app.ui.components;

/**
 * Content of the time picker's hour column.
 */
public final class TimePickerLambdas {
    /** An hour label, end-aligned so that it meets the ":" beside the column. */
    public static final u0.a_2 itemContent = u0.b_2.c(-1520118211, new HourLabel(), false);

    /**
     * A three-argument function whose P gets the hour text, the composer and the changed bits.
     */
    static final class HourLabel extends ei.o_2 implements di.q {
        HourLabel() {
            super(3);
        }

        @Override
        public final Object P(Object textArg, Object composerArg, Object changedArg) {
            String text = (String) textArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ei.m_2.f(text, "it");
            // When bits 1 to 3 of changed are all zero, they are set from composer.K(text): 4 if
            // it returns true, else 2.
            if ((changed & 0xE) == 0) {
                changed |= composer.K(text) ? 4 : 2;
            }
            // 0x5B masks bits 0, 1, 3, 4 and 6. The call is skipped only when these read 18 (bits
            // 1 and 4) and composer.u() returns true.
            if ((changed & 0x5B) == 18 && composer.u()) {
                composer.z();
            } else {
                // The text's own bits (0xE) are passed on, with 432 (bits 4, 5, 7 and 8) added.
                TextComponentsKt.AlignedText(text, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0f),
                        y0.a_2.a_3.f, new j2.h_2(6), composer, changed & 0xE | 432, 0);
            }
            return sh.n_2.a;
        }
    }
}
