package bh;

import binds.Binds;

@Binds("dev.chrisbanes.snapper.LazyListSnapperLayoutInfo")
public final class b_2 extends LayoutInfo {
    /** The layout info with no end padding yet; the picker sets it on every composition. */
    @Binds("bh.Snapper#layoutInfo")
    public b_2(c0.u0_2 lazyListState, d_2$a snapOffsetForItem) {
    }

    @Binds("setEndContentPadding$lib_release")
    public native void setEndContentPadding(int padding);
}
