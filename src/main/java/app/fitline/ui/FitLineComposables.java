/*
 * Builds two u0.b_2.c lambdas when the class loads, but keeps only the second one, as
 * scaffoldContent.
 */
package app.fitline.ui;

public final class FitLineComposables {
    public static final u0.a_2 scaffoldContent;

    static {
        u0.b_2.c(-654203034, PlaceholderContentLambda.INSTANCE, false);
        scaffoldContent = u0.b_2.c(2144290973, ScaffoldContentLambda.INSTANCE, false);
    }
}
