/*
 * Element preview body that draws one TalkDemoScreenKt.ChecklistRow with true as its second
 * argument. Its first argument is the element th.w_2.n1 picks from checklistItems.
 * UseTalkDemoItems wraps INSTANCE when that class loads and does not store the wrapper.
 */
package app.fitline.ui;

public final class ElementPreviewSelected extends ei.o_2 implements di.q {
    public static final ElementPreviewSelected INSTANCE = new ElementPreviewSelected();

    public ElementPreviewSelected() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k scope = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$FitLineElementPreview");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            // The picked element is cast to Number and unboxed, so checklistItems must hold
            // numeric values or the cast fails here.
            TalkDemoScreenKt.ChecklistRow(((Number) th.w_2.n1(TalkDemoScreenKt.checklistItems)).intValue(), true, null, null, composer, 48, 12);
        }
        return sh.n_2.a;
    }
}
