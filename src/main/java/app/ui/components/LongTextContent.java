/*
 * Invoking it ignores its own changed argument and calls CardKt.uppercaseLabel with the stored
 * text and duration, bit 0 set on the stored changed value through ei.h0_2.M(changed | 1), and the
 * stored flags.
 */
package app.ui.components;

/** Recomposition callback for {@link CardKt#uppercaseLabel}. */
public final class LongTextContent extends ei.o_2 implements di.p_2 {

    /**
     * Constructor order (changed, flags, durationMillis, text) differs from the call order (text,
     * durationMillis, composer, changed, flags).
     */
    public LongTextContent(int changed, int flags, long durationMillis, String text) {
        super(2);
        this.text = text;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        CardKt.uppercaseLabel(this.text, this.durationMillis, composer, ei.h0_2.M(this.changed | 1), this.flags);
        return sh.n_2.a;
    }

    public final int changed;
    public final int flags;
    public final long durationMillis;
    public final String text;
}
