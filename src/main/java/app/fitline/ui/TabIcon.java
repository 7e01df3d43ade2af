package app.fitline.ui;

/**
 * The icon of one bottom bar tab: the item's drawable, described by its label, tinted by the
 * navigation item.
 */
public final class TabIcon extends ei.o_2 implements di.p_2 {
    public final BottomBarItem item;
    public final String label;

    public TabIcon(BottomBarItem item, String label) {
        super(2);
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            l0.x1_2.a(v1.b_2.a(item.icon, composer), label, null, 0L, composer, 8, 12);
        }
        return sh.n_2.a;
    }
}
