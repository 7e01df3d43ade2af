/*
 * Two-argument callback that calls MediaPickerKt.MediaOption again with the captured title
 * resource, subtitle resource, flag mask and click action, using the composer passed as its first
 * argument.
 */
package app.fitline.ui;

public final class ActionRecomposeBlock extends ei.o_2 implements di.p_2 {
    public final int $titleRes;
    public final int $subtitleRes;
    public final di.a_2<sh.n_2> $onClick;
    public final int $$changed;

    public ActionRecomposeBlock(int titleRes, int subtitleRes, int changed, di.a_2 onClick) {
        super(2);
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored mask is set before ei.h0_2.M is applied; the second argument is read
        // and discarded.
        int changed = ei.h0_2.M(this.$$changed | 1);
        MediaPickerKt.MediaOption(this.$titleRes, this.$subtitleRes, changed, composer, this.$onClick);
        return sh.n_2.a;
    }
}
