package bh;

import binds.Binds;

/** Snapper's layout info, which its fling behavior takes. */
@Binds("dev.chrisbanes.snapper.SnapperLayoutInfo")
public abstract class LayoutInfo {
}
