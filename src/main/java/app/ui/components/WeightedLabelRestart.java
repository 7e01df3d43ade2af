package app.ui.components;

/**
 * Calls WeightedLabel again with the stored modifier, text and flags. The changed argument given
 * to invoke is read but not used.
 */
public final class WeightedLabelRestart extends ei.o_2 implements di.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public WeightedLabelRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.h_2 composer = (n0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 of $$changed is forced on before M() is applied.
        LabelComponentsKt.WeightedLabel(ei.h0_2.M(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$text);
        return sh.n_2.a;
    }
}
