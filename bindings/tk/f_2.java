package tk;

import binds.Binds;

@Binds("kotlinx.coroutines.BuildersKt")
public final class f_2 {
    /** launch(context, start, block) with the given defaults mask; start is the CoroutineStart's ordinal. */
    @Binds("tk.Coroutines#launch")
    public static native kotlinx.coroutines.Job b(e0_2 scope, kotlin.coroutines.CoroutineContext context, int start,
            di.p_2 block, int defaults);
}
