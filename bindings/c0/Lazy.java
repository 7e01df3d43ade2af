package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Helper: lazy list statics in the shape the code calls them. */
public final class Lazy {
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
