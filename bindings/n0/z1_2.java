/*
 * Binds ProvidedValue as an empty generic class that the code uses only as a type.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.ProvidedValue")
public class z1_2<T> {
}
