/*
 * A shared no-argument action that only returns sh.n_2.a; DemoItem uses INSTANCE when onClick is
 * defaulted.
 */
package app.fitline.ui;

public final class UnitAction extends ei.o_2 implements di.a_2<sh.n_2> {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final sh.n_2 invoke() {
        return sh.n_2.a;
    }
}
