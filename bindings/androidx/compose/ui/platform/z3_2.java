/*
 * Subtype of Compose's UriHandler with a method bound to openUri.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.UriHandler")
public interface z3_2 extends androidx.compose.ui.platform.UriHandler {
    @Binds("openUri")
    void a(String uri);
}
