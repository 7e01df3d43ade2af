/*
 * Reads material Colors' primary value as the packed long of a Compose Color.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.Colors")
public final class Colors {
    @Binds("getPrimary-0d7_KjU")
    public native long getPrimary();
}
