/*
 * Zero-argument action whose invoke only returns sh.n_2.a; profileContent passes INSTANCE to the
 * testimonials header when defaults bit 0x200 is set.
 */
package app.fitline.ui;

public final class NoOpStatisticsAction extends ei.o_2 implements di.a_2 {
    public static final NoOpStatisticsAction INSTANCE = new NoOpStatisticsAction();

    public NoOpStatisticsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
