/*
 * Composable content that shows the text of the textRes string resource in InputFields.TextField.
 * The field's colors come from AppColors and d1.t_2.f through l0.i5_2.c, and an IconContent built
 * from the two other ints goes in one of its slots.
 */
package app.fitline.ui;

import app.ui.components.InputFields;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
    public final int textRes;
    public final int textSize;
    public final int textStyle;

    public TitleTextContent(int textRes, int textSize, int textStyle) {
        super(2);
        this.textRes = textRes;
        this.textSize = textSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // When the changed flags masked with 0xB equal 2 and composer.u() is true, only
        // composer.z() runs and the field is not drawn.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        String text = com.google.android.gms.measurement.internal.b0_2.h(this.textRes, composer);
        l0.i5_2 textFieldDefaults = l0.i5_2.a;
        long textColor = AppColors.textColor;
        long backgroundColor = AppColors.backgroundColor;
        long baseColor = d1.t_2.f;
        // IconContent receives textStyle as its icon resource and textSize as its second argument,
        // which it ignores, so textStyle must hold a drawable resource id.
        InputFields.TextField(text, null, null, null, null, false, false, true, null, null, null, false,
                l0.i5_2.c(0L, textColor, baseColor, 0L, 0L, 0L, 0L, backgroundColor, 0L, textColor, 0L, 0L, composer, 2088825), null, null,
                u0.b_2.b(composer, -1610693485, new IconContent(this.textStyle, this.textSize)), 0.0f, 0.0f, null, composer, 14155776, 196608, 487230);
        return Unit.INSTANCE;
    }
}
