/*
 * A property reference to Daily.Routine.key: get casts the receiver to Daily.Routine and returns
 * its int key boxed as an Integer, and INSTANCE allows reuse.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class RoutineKeyGetter3 extends PropertyReference1Impl {
    public static final RoutineKeyGetter3 INSTANCE = new RoutineKeyGetter3();

    public RoutineKeyGetter3() {
        // The name and signature strings describe the getter for Kotlin reflection and must match
        // getKey.
        super(Daily.Routine.class, "key", "getKey()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        Daily.Routine routine = (Daily.Routine) receiver;
        int key = routine.getKey();
        return Integer.valueOf(key);
    }
}
