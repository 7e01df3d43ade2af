package bh;

import androidx.compose.foundation.lazy.LazyListState;
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo;
import kotlin.jvm.functions.Function2;

/** Helper: Snapper's lazy list layout info built as the code builds it. */
public final class Snapper {
    public static LazyListSnapperLayoutInfo layoutInfo(LazyListState lazyListState, Function2 snapOffsetForItem) {
        return new LazyListSnapperLayoutInfo(lazyListState, snapOffsetForItem, 0);
    }
}
