/*
 * Returns a k2.h_2 built from 0 and the header's current height, read again on each call; the int
 * cast drops any fractional part of the height.
 */
package app.fitline.ui;

public final class PhotoOffsetProvider extends ei.o_2 implements di.l_2 {
    public final HomeHeaderState $offsetSource;

    public PhotoOffsetProvider(HomeHeaderState homeHeaderState) {
        super(1);
        this.$offsetSource = homeHeaderState;
    }

    @Override
    public final Object invoke(Object obj) {
        ei.m_2.f((k2.c_2) obj, "$this$offset");
        return new k2.h_2(ue.b_2.c(0, (int) this.$offsetSource.currentHeight()));
    }
}
