/*
 * Zero-argument action whose invoke only returns sh.n_2.a; profileContent uses INSTANCE for the
 * rewards header when defaults bit 0x80 is set.
 */
package app.fitline.ui;

public final class NoOpRewardsAction extends ei.o_2 implements di.a_2 {
    public static final NoOpRewardsAction INSTANCE = new NoOpRewardsAction();

    public NoOpRewardsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
