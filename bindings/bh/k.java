/*
 * Holds SnapperFlingBehaviorDefaults' spring spec and snap index, ready as the last two arguments
 * of i_2's constructor.
 */
package bh;

import dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults;

/** Helper: SnapperFlingBehaviorDefaults' values as statics. */
public final class k {
    /**
     * Both fields are read once, when k is first initialized; each cast retypes a library value to
     * its bound type.
     */
    public static final w.v0_2 a_5 = (w.v0_2) SnapperFlingBehaviorDefaults.INSTANCE.getSpringAnimationSpec();
    public static final k$b c = (k$b) SnapperFlingBehaviorDefaults.INSTANCE.getSnapIndex();
}
