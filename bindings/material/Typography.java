/*
 * Exposes material Typography's body1 and subtitle1 styles as fields bound to their getters.
 */
package material;

import binds.Binds;

@Binds("androidx.compose.material.Typography")
public final class Typography {
    @Binds("getBody1()")
    public androidx.compose.ui.text.TextStyle body1;
    @Binds("getSubtitle1()")
    public androidx.compose.ui.text.TextStyle subtitle1;
}
