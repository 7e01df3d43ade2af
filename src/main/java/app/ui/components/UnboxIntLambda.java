/*
 * Stateless singleton that converts any Number to an Integer through intValue, so a fractional
 * value such as 3.9 becomes 3.
 */
package app.ui.components;

import di.l_2;
import ei.o_2;

public final class UnboxIntLambda extends o_2 implements l_2<Number, Integer> {
  public static final UnboxIntLambda INSTANCE;

  static {
    INSTANCE = new UnboxIntLambda();
  }


  public UnboxIntLambda() {
    super(1);
  }


  public Integer invoke(final Number it) {
    final var value = it.intValue();
    return value;
  }
}
