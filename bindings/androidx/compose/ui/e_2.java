/*
 * Abstract Modifier implementation with native members: then, bound by @Binds, and the fold and
 * predicate operations Modifier requires. Its statics are bound to Modifier.Companion and to
 * CombinedModifier's stability field.
 */
package androidx.compose.ui;

import binds.Binds;

@Binds("androidx.compose.ui.Modifier")
public abstract class e_2 implements androidx.compose.ui.Modifier {
    @Binds("androidx.compose.ui.CombinedModifier#$stable")
    public static int f;

    /**
     * Chains this modifier with other, this one applied first.
     */
    @Binds("then")
    public native e_2 h(e_2 other);

    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation);

    public native boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    public native boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    @Binds("androidx.compose.ui.Modifier$Companion")
    public abstract static class a_2 extends e_2 {
        @Binds("androidx.compose.ui.Modifier#Companion")
        public static a_2 a;
    }
}
