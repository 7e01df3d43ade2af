/*
 * Property reference to a routine's integer key. get casts its argument to a routine and returns
 * getKey(), and the reference metadata names the key property with an int getter signature.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class RoutineKeyGetter extends PropertyReference1Impl {
   public static final RoutineKeyGetter INSTANCE = new RoutineKeyGetter();

   public RoutineKeyGetter() {
      super(Daily.Routine.class, "key", "getKey()I", 0);
   }

   @Override
   public final Object get(Object routine) {
      return ((Daily.Routine) routine).getKey();
   }
}
