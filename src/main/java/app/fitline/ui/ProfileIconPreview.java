/*
 * Builds a modifier from e_2.a_2.a through layout.e_2.g with ContentPaddingKt.smallSpacing, wraps
 * it with withFooterSpacing and passes it to a0.g.d. When the flags masked with 81 equal 16 and
 * composer.u() is true, it only calls composer.z().
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;

public final class ProfileIconPreview extends ei.o_2 implements di.q {
    public static final ProfileIconPreview INSTANCE = new ProfileIconPreview();

    public ProfileIconPreview() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g itemScope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ei.m_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.f;
            a0.g.d(ContentPaddingKt.withFooterSpacing(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, ContentPaddingKt.smallSpacing)), composer, 0);
        }
        return sh.n_2.a;
    }
}
