package a7;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helper: IntRange.random(random), with the arguments in the order R8 left them. */
public final class s {
    public static int s(ii.c_2 random, ki.i_2 range) {
        return RangesKt.random((IntRange) (Object) range, (Random) (Object) random);
    }
}
