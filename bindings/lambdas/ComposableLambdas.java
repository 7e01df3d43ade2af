package lambdas;

/** Helper: a tracked composable lambda by key. */
public final class ComposableLambdas {
    public static u0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.b_2.b((n0.h_2) composer, key, block);
    }
}
