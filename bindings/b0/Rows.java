package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function3;

/** Helper: RowScope.alignBy on the empty modifier; FlowRow without maxLines and overflow. */
public final class Rows {
    public static Modifier alignBy(HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, line);
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            int maxItemsInEachRow, ComposableLambda content, Composer composer, int changed, int defaults) {
        // content moves from the fifth to the seventh parameter's changed bits; maxLines and overflow take defaults.
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, Integer.MAX_VALUE, null, (Function3) content, composer,
                changed & 0x1fff | (changed & 0xe000) << 6, defaults | 0x30);
    }
}
