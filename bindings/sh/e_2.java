package sh;

import binds.Binds;

/**
 * Binds kotlin.Pair, whose first and second values are readable as fields a and b and are both
 * passed to the constructor.
 */
@Binds("kotlin.Pair")
public final class e_2<A, B> {
    @Binds("getFirst()")
    public A a;
    @Binds("getSecond()")
    public B b;

    public e_2(A first, B second) {
    }
}
