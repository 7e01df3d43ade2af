/*
 * Builds the top-bar icon entry by passing $onClick and PreviewLambdas.settingsIconPreview to
 * l0.w1_2.a. The click callback is taken as given, not wrapped.
 */
package app.fitline.ui;

public final class TopBarIconContent extends ei.o_2 implements di.q {
    public final di.a_2<sh.n_2> $onClick;
    public final int $changed;

    public TopBarIconContent(di.a_2<sh.n_2> onClick, int changed) {
        super(3);
        this.$onClick = onClick;
        this.$changed = changed;
    }

    public final Object invoke(b0.k $this$TopBarIconBox, n0.h_2 composer, int flags) {
        ei.m_2.f($this$TopBarIconBox, "$this$TopBarIconBox");
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b ignored = n0.d0_2.a_5;
            // Bits 0xE of $changed carry over and 0x6000 is added. For example, 0xB gives 0x600A,
            // and 0x1 gives 0x6000.
            l0.w1_2.a(this.$onClick, null, false, null, PreviewLambdas.settingsIconPreview, composer, this.$changed & 0xe | 0x6000, 14);
        }
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((b0.k) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
