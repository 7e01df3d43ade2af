/*
 * A do-nothing action that returns Unit on every call; the static INSTANCE lets callers share one
 * copy instead of allocating.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction3 extends Lambda implements di.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
