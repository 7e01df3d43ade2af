package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Helper: effects with their constant arguments left out. */
public final class w0_2 {
    public static void c(Object key, Function2 block, h_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** The scope that rememberCoroutineScope keeps, for the composition's context. */
    public static zk.d_2 g(h_2 composer) {
        return (zk.d_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
