/*
 * Keeps the text, modifier and two flag ints of one BodyText call so invoke can repeat it with a
 * new composer. The constructor takes the changed bits first, then default flags, modifier and
 * text.
 */
package app.ui.components;

/** Restarts BodyText with the captured arguments on recomposition. */
public final class TextContent extends ei.o_2 implements di.p_2 {

    public final String text;
    public final androidx.compose.ui.e_2 modifier;

    public final int changed;
    public final int defaultFlags;

    public TextContent(int i, int i2, androidx.compose.ui.e_2 modifier, String str) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }


    @Override
        public final Object invoke(Object arg1, Object arg2) {
            final n0.h_2 composer = (n0.h_2) arg1;
            ((Number) arg2).intValue();
            // Bit 0 is set on the stored changed bits before M; the int given to invoke is read
            // and dropped, and BodyText gets the text last.
            final int changedApply = ei.h0_2.M(changed | 1);
            final androidx.compose.ui.e_2 modifier2 = this.modifier;
            final String str = this.text;
            final int defaultFlagsApply = defaultFlags;
            TextComponentsKt.BodyText(changedApply, defaultFlagsApply, composer, modifier2, str);
            return sh.n_2.a;
        }
}
