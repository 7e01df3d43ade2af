/*
 * Calls LabelComponentsKt.WeightedLabel again with the captured text, modifier and flags whenever
 * invoked with a composer.
 */
package app.ui.components;

/**
 * Recomposition lambda for the weighted label.
 */
public final class MenuContentLambda extends ei.o_2 implements di.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order is changed, defaultFlags, modifier, text, unlike the field order.
     */
    public MenuContentLambda(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.h_2 currentComposer = (n0.h_2) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored; stored changedFlags with lowest bit forced on (e.g. 4
        // becomes 5) go through ei.h0_2.M, while defaultFlags pass unchanged.
        int i = ei.h0_2.M(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        String text = this.text;
        LabelComponentsKt.WeightedLabel(i, this.defaultFlags, currentComposer, modifier, text);
        return sh.n_2.a;
    }
}
