/*
 * Zero-argument action whose invoke only returns sh.n_2.a; profileContent gives INSTANCE to the
 * levels header when defaults bit 0x40 is set.
 */
package app.fitline.ui;

public final class NoOpSectionAction extends ei.o_2 implements di.a_2 {
    public static final NoOpSectionAction INSTANCE = new NoOpSectionAction();

    public NoOpSectionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
