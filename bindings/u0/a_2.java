/*
 * Types, by cast, the composable lambdas that b_2's helpers build.
 */
package u0;

import binds.Binds;

@Binds("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends di.p_2, di.q, di.r_2, lambdas.ComposableLambda {
}
