/*
 * Exposes AlignmentLineKt's first baseline as the static field a_5, a j_2 read through
 * getFirstBaseline().
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.AlignmentLineKt")
public final class b_2 {
    @Binds("getFirstBaseline()")
    public static j_2 a_5;
}
