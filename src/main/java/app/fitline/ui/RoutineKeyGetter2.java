/*
 * Property reference for Daily.Routine's key. The superclass receives the class, the name "key"
 * and the signature "getKey()I", and get returns routine.getKey() boxed. A single shared INSTANCE
 * is provided.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;

public final class RoutineKeyGetter2 extends ei.w_2 {
    public static final RoutineKeyGetter2 INSTANCE = new RoutineKeyGetter2();

    public RoutineKeyGetter2() {
        super(Daily.Routine.class, "key", "getKey()I", 0);
    }

    @Override
    public final Object get(Object routine) {
        return ((Daily.Routine) routine).getKey();
    }
}
