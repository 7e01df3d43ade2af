package v;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Helper: AnimatedContent in the shape the code calls it, without a content key. The content's
 * changed field moves from slot 5 to slot 6, and the content key takes its default.
 */
public final class b_2 {
    public static void a(Object targetState, androidx.compose.ui.e_2 modifier, di.l_2 transitionSpec, y0.b_2 contentAlignment,
            String label, di.r_2 content, n0.h_2 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) (Object) modifier, (Function1) transitionSpec,
                (Alignment) contentAlignment, label, null, (Function4) content, (Composer) composer,
                changed & 0xffff | (changed & 0x70000) << 3, defaults & 0x1f | 0x20);
    }
}
