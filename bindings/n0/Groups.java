package n0;

import androidx.compose.runtime.Composer;

/** Helper: the composer's end(isNode), which closes a node or a replaceable group. */
public final class Groups {
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }
}
