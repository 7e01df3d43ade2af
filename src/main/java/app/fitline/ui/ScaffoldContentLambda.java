/*
 * Stateless singleton that FitLineComposables wraps into scaffoldContent. Each call passes
 * l0.v3_2.a the colors from ColorPalette and a ScreenBodyContent built from the l0.g3_2 argument.
 */
package app.fitline.ui;

import app.ui.theme.ColorPalette;

/**
 * Snackbar content. The snackbar's data is forwarded to ScreenBodyContent, and colors come from
 * ColorPalette.
 */
public final class ScaffoldContentLambda extends ei.o_2 implements di.q {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(3);
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        l0.g3_2 padding = (l0.g3_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        ((Number) o2).intValue();
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        // 14380416 and 3 are fixed; the incoming Number is read but not forwarded.
        l0.v3_2.a(null, null, false, d1.h0_2.a, ColorPalette.backgroundColor, ColorPalette.contentColor, 0,
                u0.b_2.b(composer, 1114168182, new ScreenBodyContent(padding)), composer, 14380416, 3);
        return sh.n_2.a;
    }
}
