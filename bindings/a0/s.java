package a0;

import binds.Binds;

@Binds("androidx.compose.foundation.ScrollKt")
public final class s {
    @Binds("a0.Scrolls#rememberScrollState")
    public static native androidx.compose.foundation.ScrollState i(n0.h_2 composer);

    @Binds("a0.Scrolls#verticalScroll")
    public static native androidx.compose.ui.e_2 m(androidx.compose.ui.e_2 modifier, androidx.compose.foundation.ScrollState state);
}
