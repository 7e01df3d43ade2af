/*
 * Element preview body that draws a single TalkDemoScreenKt.CheckmarkToggle with true as its first
 * argument, inside a FitLineElementPreview scope. The shared INSTANCE is wrapped but not stored by
 * UseTalkDemoItems.
 */
package app.fitline.ui;

public final class ElementPreviewUnselected extends ei.o_2 implements di.q {
    public static final ElementPreviewUnselected INSTANCE = new ElementPreviewUnselected();

    public ElementPreviewUnselected() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k scope = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$FitLineElementPreview");
        // Like the other bodies, this one is skipped when changed masked with 81 equals 16 and
        // composer.u() is true.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            TalkDemoScreenKt.CheckmarkToggle(true, null, composer, 6, 2);
        }
        return sh.n_2.a;
    }
}
