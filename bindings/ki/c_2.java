/*
 * Binds c_2 to Kotlin's CharRange, which runs from a start to an inclusive end.
 */
package ki;

import binds.Binds;

@Binds("kotlin.ranges.CharRange")
public class c_2 {
    public c_2(char start, char endInclusive) {
    }
}
