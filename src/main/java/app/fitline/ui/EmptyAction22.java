/*
 * A no-argument action whose invoke does nothing and returns Unit; INSTANCE is a ready-made copy
 * that callers can reuse.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction22 extends Lambda implements di.a_2 {
    public static final EmptyAction22 INSTANCE = new EmptyAction22();

    public EmptyAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
