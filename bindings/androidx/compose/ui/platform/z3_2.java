package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.UriHandler")
public interface z3_2 {
    @Binds("openUri")
    void a(String uri);
}
