package lambdas;

import binds.Binds;

/** The composable lambda as the code holds it: callable with two or three arguments. */
@Binds("androidx.compose.runtime.internal.ComposableLambda")
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, di.p_2, di.q {
}
