package measure;

/** Helper: a layout's modifier materializer, as a composable lambda. */
public final class LayoutKt {
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return q1.t_2.b((androidx.compose.ui.e_2) modifier);
    }
}
