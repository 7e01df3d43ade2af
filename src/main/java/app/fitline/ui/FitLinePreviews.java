/*
 * Registers five composable lambdas with u0.b_2.c when the class loads, each under its own fixed
 * key; only the email-hint row and the text-button content are kept in fields, and
 * FitLineTextButtonPreview reads flowRowContent.
 */
package app.fitline.ui;

public final class FitLinePreviews {
    public static final u0.a_2 flowRowContent;
    public static final u0.a_2 textButtonContent;

    static {
        u0.b_2.c(-1164871600, PreviewSignInCheckEmail.INSTANCE, false);
        u0.b_2.c(-1544214500, PreviewSignUpCheckEmail.INSTANCE, false);
        u0.b_2.c(-1099029104, PreviewSignUpCheckEmailRepeat.INSTANCE, false);
        flowRowContent = u0.b_2.c(1804575934, FlowRowEmailHints.INSTANCE, false);
        textButtonContent = u0.b_2.c(988030089, FitLineTextButtonPreview.INSTANCE, false);
    }
}
