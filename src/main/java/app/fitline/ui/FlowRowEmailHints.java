/*
 * Lays out two texts side by side in a flow row: the label saying no email arrived, in the default
 * colour, and the resend label, tinted with ColorPalette.accent. Both strings are read through the
 * composer on each pass, so they follow the current resources.
 */
package app.fitline.ui;

import app.ui.components.TextComponentsKt;
import app.ui.theme.ColorPalette;

public final class FlowRowEmailHints extends ei.o_2 implements di.q {
    public static final FlowRowEmailHints INSTANCE = new FlowRowEmailHints();

    public FlowRowEmailHints() {
        super(3);
    }

    @Override // di.q
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w1_2 rowScope = (b0.w1_2) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(rowScope, "$this$FlowRow");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            // concat(" ") appends a space to the first label so that it does not run into the
            // resend text that follows in the same row.
            TextComponentsKt.ColoredText(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_check_email_didnt_receive_email_label, composer).concat(" "), 0L, composer, 0, 2);
            TextComponentsKt.ColoredText(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_check_email_resend_button, composer), ColorPalette.accent, composer, 48, 0);
        }
        return sh.n_2.a;
    }
}
