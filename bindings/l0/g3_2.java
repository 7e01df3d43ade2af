/*
 * Reads a SnackbarData's message string through its single method a.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.SnackbarData")
public interface g3_2 {
    @Binds("getMessage")
    String a();
}
