package l0;

import binds.Binds;

/**
 * Exposes eight of material Typography's styles as instance fields: h1, h2, h3, h5, h6, subtitle2,
 * body1 and body2, each bound to its getter.
 */
@Binds("androidx.compose.material.Typography")
public final class e6_2 {
    @Binds("getH1()")
    public y1.b0_2 a;
    @Binds("getH2()")
    public y1.b0_2 b;
    @Binds("getH3()")
    public y1.b0_2 c;
    @Binds("getH5()")
    public y1.b0_2 e;
    @Binds("getH6()")
    public y1.b0_2 f;
    @Binds("getSubtitle2()")
    public y1.b0_2 h;
    @Binds("getBody1()")
    public y1.b0_2 i;
    @Binds("getBody2()")
    public y1.b0_2 j;
}
