/*
 * Forwards the calls for Material buttons, cards and their defaults to i_2, k and n_2. The
 * arguments callers leave out are passed as zero, null or fixed values, and the code's types are
 * cast where the targets differ.
 */
package l0;

/** Helper: material components and defaults in the shape the code calls them (left-out arguments defaulted). */
public final class Material {
    /**
     * This value is read once, when the class loads, from i_2.INSTANCE and cast to b0.o1_2.
     */
    public static final b0.o1_2 contentPadding = (b0.o1_2) i_2.INSTANCE.contentPadding();

    public static u_2 buttonColors(long background, long content, long disabledBackground, long disabledContent,
            n0.h_2 composer, int changed, int defaults) {
        return i_2.INSTANCE.buttonColors(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }

    public static u_2 textButtonColors(long content, long disabledContent, n0.h_2 composer, int defaults) {
        // The leading 0L and the changed flag 0 are fixed; only the two content colours and the
        // defaults mask come from the caller.
        return i_2.INSTANCE.textButtonColors(0L, content, disabledContent, composer, 0, defaults);
    }

    public static u_2 outlinedButtonColors(long background, n0.h_2 composer, int defaults) {
        // Only the background comes from the caller; both later colours go as 0L.
        return i_2.INSTANCE.outlinedButtonColors(background, 0L, 0L, composer, 0, defaults);
    }

    public static void button(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape, x.q border,
            h_2 colors, b0.n1_2 contentPadding, di.q content, n0.h_2 composer, int changed, int defaults) {
        // The two nulls fill the arguments after enabled; border is cast through Object to
        // BorderStroke, and colors is cast to u_2.
        k.a(onClick, modifier, enabled, null, null, shape, (androidx.compose.foundation.BorderStroke) (Object) border,
                (u_2) colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            h_2 colors, di.q content, n0.h_2 composer, int changed, int defaults) {
        k.textButton(onClick, modifier, enabled, null, null, shape, null, colors, null, content, composer, changed, defaults);
    }

    public static void card(androidx.compose.ui.e_2 modifier, d1.m0_2 shape, androidx.compose.foundation.BorderStroke border,
            float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults) {
        n_2.card(modifier, shape, 0L, 0L, border, elevation, content, composer, changed, defaults);
    }

    public static void clickableCard(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            long color, float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults) {
        // Unlike card, this overload takes onClick first; the caller's colour is passed, the
        // second colour goes as 0L, and two arguments go as null.
        n_2.card(onClick, modifier, enabled, shape, color, 0L, null, elevation, null, content, composer, changed, defaults);
    }
}
