/*
 * Binds g to IntProgression, whose iterator yields ints through h_2.
 */
package ki;

import binds.Binds;

@Binds("kotlin.ranges.IntProgression")
public abstract class g implements Iterable {
    @Binds("iterator")
    public native h_2 iterator();
}
