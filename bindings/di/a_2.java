package di;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function0")
public interface a_2<R> {
    R invoke();
}
