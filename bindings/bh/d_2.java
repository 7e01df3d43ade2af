package bh;

import dev.chrisbanes.snapper.SnapOffsets;

/** Helper: Snapper's SnapOffsets values as statics. */
public final class d_2 {
    public static final d_2$a a_5 = (d_2$a) SnapOffsets.INSTANCE.getCenter();
}
