/*
 * Passes each preview lambda of this package to u0.b_2.c with its own int key and false during
 * class initialisation; three of the results are kept as public static fields.
 */
package app.fitline.ui;

public final class PreviewLambdas {
    /**
     * Static field initialisers and the static block run in source order, so surfacePreview and
     * animatedVisibilityPreview are set before the block's calls.
     */
    public static final u0.a_2 surfacePreview = u0.b_2.c(-599989936, SurfacePreview.INSTANCE, false);
    public static final u0.a_2 animatedVisibilityPreview = u0.b_2.c(1743850545, AnimatedVisibilityPreview.INSTANCE, false);
    public static final u0.a_2 settingsIconPreview;

    // Every preview lambda is created here; only some of them are kept in fields.
    static {
        u0.b_2.c(1875875523, ElementPreviewCard.INSTANCE, false);
        u0.b_2.c(991649973, SettingsPreview.INSTANCE, false);
        u0.b_2.c(624526371, ElementPreviewText.INSTANCE, false);
        settingsIconPreview = u0.b_2.c(-1493501202, SettingsIconPreview.INSTANCE, false);
        u0.b_2.c(444012353, ElementPreviewRow.INSTANCE, false);
        u0.b_2.c(524981053, ElementPreviewSpacer.INSTANCE, false);
        u0.b_2.c(1539221144, AvatarPreview.INSTANCE, false);
        u0.b_2.c(-1897820672, ElementPreviewBox.INSTANCE, false);
    }
}
