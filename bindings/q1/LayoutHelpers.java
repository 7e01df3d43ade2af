package q1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Helper: layout statics in the shape the code calls them. */
public final class LayoutHelpers {
    /** The modifier's materializer, a composable lambda (which materializerOf builds). */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }
}
