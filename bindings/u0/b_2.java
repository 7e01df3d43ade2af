package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Helper: composable lambdas as the code builds them (tracked ones, and instances by key). */
public final class b_2 {
    public static a_2 b(n0.h_2 composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return (a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
