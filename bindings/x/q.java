/*
 * Declares BorderStroke as a type the code can name.
 */
package x;

import binds.Binds;

@Binds("androidx.compose.foundation.BorderStroke")
public final class q {
}
