/*
 * Base class for suspend lambdas: subclasses implement invokeSuspend, and create makes a fresh
 * instance for a value and a completion.
 */
package yh;

import binds.Binds;

@Binds("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 implements wh.d_2 {
    public i_2(int arity, wh.d_2<Object> completion) {
    }

    public abstract Object invokeSuspend(Object result);

    public native wh.d_2<sh.n_2> create(Object value, wh.d_2<?> completion);
}
