/*
 * Stateless singleton that truncates a Number to int and returns its negation.
 */
package app.ui.components;

import di.l_2;
import ei.o_2;

public final class NegateIntLambda extends o_2 implements l_2<Number, Integer> {
  public static final NegateIntLambda INSTANCE;

  static {
    INSTANCE = new NegateIntLambda();
  }


  public NegateIntLambda() {
    super(1);
  }


  public Integer invoke(final Number it) {
    // intValue drops the fraction first, so 2.7 gives -2. Integer.MIN_VALUE negates to itself
    // through int overflow.
    final var value = -it.intValue();
    return value;
  }
}
