package app.ui.components;

/**
 * Restart callback that calls TextComponentsKt.UppercaseLabel again with the stored modifier and label, and
 * with bit 0 of the stored changed set.
 */
public final class ActionButtonContent extends ei.o_2 implements di.p_2 {

    public ActionButtonContent(int changed, int flags, androidx.compose.ui.e_2 modifier, String label) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = ei.h0_2.M(this.changed | 1);
        TextComponentsKt.UppercaseLabel(updatedChanged, this.flags, composer, this.modifier, this.label);
        return sh.n_2.a;
    }

    public final int changed;
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
}
