/*
 * Binds material's IconButton through two overloads that differ only in the declared type of
 * onClick.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.IconButtonKt")
public final class w1_2 {
    @Binds("IconButton")
    public static native void a(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            di.p_2 content, n0.h_2 composer, int changed, int defaults);

    /**
     * Takes onClick as a Kotlin Function0 for callers that hold that type; both overloads name the
     * same IconButton.
     */
    @Binds("IconButton")
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            di.p_2 content, n0.h_2 composer, int changed, int defaults);
}
