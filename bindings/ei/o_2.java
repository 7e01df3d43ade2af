/*
 * Binds o_2 to Kotlin's Lambda base class, which is built from the function's arity.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.Lambda")
public abstract class o_2<R> {
    public o_2(int arity) {
    }
}
