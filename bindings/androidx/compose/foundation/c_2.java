/*
 * Native declarations bound to Compose's clickable. c names the Clickables helper, which calls the
 * package-private $default variant.
 */
package androidx.compose.foundation;

import binds.Binds;

@Binds("androidx.compose.foundation.ClickableKt")
public final class c_2 {
    /** clickable(onClick) with enabled, label and role at their defaults. */
    @Binds("androidx.compose.foundation.Clickables#clickable")
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, di.a_2 onClick);

    /**
     * Clickables passes mask 7, so enabled, onClickLabel and role take their defaults.
     */
    @Binds("clickable-XHw0xAI$default")
    static native androidx.compose.ui.e_2 clickable(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, di.a_2 onClick, int defaults, Object marker);
}
