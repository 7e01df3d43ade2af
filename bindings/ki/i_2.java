/*
 * Binds i_2 to IntRange, which runs from a start to an inclusive end and iterates as g.
 */
package ki;

import binds.Binds;

@Binds("kotlin.ranges.IntRange")
public final class i_2 extends g {
    public i_2(int start, int endInclusive) {
    }
}
