/*
 * Maps t_2 to ColumnScopeInstance; reading field a yields its INSTANCE, typed t_2, which
 * implements s.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class t_2 implements s {
    @Binds("INSTANCE")
    public static t_2 a;
}
