package androidx.media3.common;

import kotlin.jvm.functions.Function3;

/** Helper: a layout node's modifier update, then the groups of its content. */
public final class x_2 {
    public static void a(int changed, lambdas.ComposableLambda materializer, n0.q2_2 skippable, n0.h_2 composer, int nodeKey, int contentKey) {
        ((Function3) materializer).invoke(skippable, composer, changed);
        composer.startReplaceableGroup(nodeKey);
        composer.startReplaceableGroup(contentKey);
    }
}
