/*
 * Coroutine continuation for a suspending register function; it keeps the resumed result, the
 * state label and the cache, core and target values carried across the suspension point.
 */
package app.persist;

import io.pritatra.fitline.domain.Core;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tk.a0_2;

@DebugMetadata(c = "io.pritatra.fitline.app.SharedPreferencesCacheKt", f = "SharedPreferencesCache.kt", l = { 24 }, m = "register")
public final class RegisterContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public SharedPreferencesCache cache;
    public Core core;
    public a0_2 target;

    public RegisterContinuation(final Continuation<? super RegisterContinuation> completion) {
        super((Continuation<Object>) (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks this call as a resumption before loadCache is entered again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PersistentCacheKt.loadCache(null, null, null, this);
    }
}
