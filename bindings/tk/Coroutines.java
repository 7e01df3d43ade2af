/*
 * Launches a coroutine in a scope through launch, which lets the caller leave the context and the
 * start mode at their defaults by setting bits in a mask and takes a non-default start mode as an
 * ordinal.
 */
package tk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Helper: coroutine builders with the arguments the code leaves out at their defaults. */
public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Bit 1 selects EmptyCoroutineContext and bit 2 selects CoroutineStart.DEFAULT; otherwise
        // start indexes CoroutineStart.values(). With defaults 1 and start 0, the context becomes
        // empty and the start mode is the enum's first constant. A start outside the enum's range
        // throws unless bit 2 is set, because the array is then never indexed.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
