/*
 * Shared label lambda that reads item.b as a Number and passes its int value, with the composer,
 * to b0_2.h, returning the resulting String. The lookup sits between composer.e(-2031429120) and
 * composer.I().
 */
package app.fitline.ui;

public final class ResourceLabelFormatter extends ei.o_2 implements di.q {
    public static final ResourceLabelFormatter instance = new ResourceLabelFormatter();

    public ResourceLabelFormatter() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((sh.e_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }

    public final String invoke(sh.e_2 item, n0.h_2 composer, int i) {
        ei.m_2.f(item, "item");
        composer.e(-2031429120);
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        String label = com.google.android.gms.measurement.internal.b0_2.h(((Number) item.b).intValue(), composer);
        composer.I();
        return label;
    }
}
