/*
 * Stands for material's SnackbarHostState, built with no arguments.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.SnackbarHostState")
public final class p3_2 {
    public p3_2() {
    }
}
