package ki;

import binds.Binds;

@Binds("kotlin.ranges.IntRange")
public class i_2 {
    public i_2(int start, int endInclusive) {
    }
}
