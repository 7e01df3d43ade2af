/*
 * Maps i_2 to SnapperFlingBehavior; its constructor has no Binds value, so it stays a direct call
 * to the real four-argument constructor.
 */
package bh;

import binds.Binds;

@Binds("dev.chrisbanes.snapper.SnapperFlingBehavior")
public final class i_2 implements y.e0_2 {
    public i_2(LayoutInfo layoutInfo, w.u_2 decayAnimationSpec, w.v0_2 springAnimationSpec, k$b snapIndex) {
    }
}
