/*
 * Preview content that calls showTitledAction with "Fitline Activize " repeated eight times, so
 * the title is long and multi-word. It uses the same arguments as the short preview.
 */
package app.fitline.ui;

public final class LongTextPreview extends ei.o_2 implements di.q {

    public static final LongTextPreview INSTANCE = new LongTextPreview();

    public LongTextPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scope, Object composerObj, Object changed) {
        b0.k previewScope = (b0.k) scope;
        n0.h_2 composer = (n0.h_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        ei.m_2.f(previewScope, "$this$FitLineElementPreview");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            // The trailing space is part of the title text. The last two int arguments, 6 and 6,
            // are the same as in FitlineActivizePreview, so only the label differs.
            FavouritesScreens.showTitledAction("Fitline Activize Fitline Activize Fitline Activize Fitline Activize Fitline Activize Fitline Activize Fitline Activize Fitline Activize ", null, null, composer, 6, 6);
        }
        return sh.n_2.a;
    }
}
