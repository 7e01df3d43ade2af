package app.ui.components;

/** Lazy list item that is only a spacer with the given modifier (the row's leading and trailing space). */
public final class EdgeSpacerItem extends ei.o_2 implements di.q {
    public final androidx.compose.ui.e_2 modifier;

    public EdgeSpacerItem(androidx.compose.ui.e_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object P(Object scope, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ei.m_2.f((c0.g) scope, "$this$item");
        // 81 = 64 + 16 + 1: skipping is allowed only when the composer's slot reads unchanged.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            a0.g.d(modifier, composer, 6);
        }
        return sh.n_2.a;
    }
}
