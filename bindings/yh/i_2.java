package yh;

import binds.Binds;

@Binds("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 {
    public i_2(int arity, wh.d_2<Object> completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
