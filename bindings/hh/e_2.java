package hh;

import binds.Binds;

/** The theme's text styles under the code's short names. */
@Binds("app.ui.theme.TextStyles")
public final class e_2 {
    @Binds("body")
    public static y1.b0_2 a;
    @Binds("app.ui.theme.FitLineTextStyles#descriptionStyle")
    public static y1.b0_2 b;
    @Binds("itemLabel")
    public static y1.b0_2 c;
    @Binds("cardTitle")
    public static y1.b0_2 d;
}
