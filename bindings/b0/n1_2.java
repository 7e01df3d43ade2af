/*
 * Binds PaddingValues. The bottom padding defaults to 0 unless an implementation overrides it.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.PaddingValues")
public interface n1_2 {
    @Binds("calculateBottomPadding-D9Ej5fM")
    default float a() {
        return 0;
    }
}
