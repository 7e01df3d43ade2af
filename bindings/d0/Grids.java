package d0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Helper: a two-column grid, and items with key and span at their defaults. */
public final class Grids {
    public static GridCells.Fixed fixed2() {
        return new GridCells.Fixed(2);
    }

    public static void items(LazyGridScope scope, int count, Function1 contentType, ComposableLambda itemContent) {
        scope.items(count, null, null, contentType, (Function4) itemContent);
    }
}
