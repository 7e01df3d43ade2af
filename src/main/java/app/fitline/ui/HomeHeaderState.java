/*
 * Holds four float states for the home header (expanded height, collapsed height, scroll offset
 * and offset), each starting at 0. HeaderStateSaver stores them through SaveHeaderState and
 * rebuilds them through RestoreHeaderState.
 */
package app.fitline.ui;

public final class HomeHeaderState {
    public final n0.q1_2 collapsedHeight;
    public final n0.q1_2 expandedHeight;
    public final n0.q1_2 offset;
    public final n0.q1_2 scrollOffset;

    public static final v0.n_2 HeaderStateSaver = com.google.android.gms.measurement.internal.d0_2.g(SaveHeaderState.INSTANCE, RestoreHeaderState.INSTANCE);

    public HomeHeaderState() {
        Float valueOf = 0.0F;
        this.expandedHeight = ei.h0_2.E(valueOf);
        this.collapsedHeight = ei.h0_2.E(valueOf);
        this.scrollOffset = ei.h0_2.E(valueOf);
        this.offset = ei.h0_2.E(valueOf);
    }

    /**
     * Returns offset while it is below expandedHeight minus collapsedHeight, and that difference
     * otherwise. Example: expanded 200, collapsed 56: offset 100 returns 100, offset 150 returns
     * 144, and a NaN offset fails the test and also returns 144.
     */
    public final float currentHeight() {
        Float offsetValue = ((Number) this.offset.getValue()).floatValue();
        float floatValue = offsetValue.floatValue();
        n0.w2_2 expanded = this.expandedHeight;
        float floatValue2 = ((Number) expanded.getValue()).floatValue();
        n0.w2_2 collapsed = this.collapsedHeight;
        if (!(floatValue < floatValue2 - ((Number) collapsed.getValue()).floatValue())) {
            offsetValue = null;
        }
        return offsetValue != null ? offsetValue.floatValue() : ((Number) expanded.getValue()).floatValue() - ((Number) collapsed.getValue()).floatValue();
    }
}
