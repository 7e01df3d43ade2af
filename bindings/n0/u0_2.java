/*
 * Binds DisposableEffectScope as an empty final class that the code uses only as a type.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.DisposableEffectScope")
public final class u0_2 {
}
