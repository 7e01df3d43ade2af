/*
 * Wraps a no-argument provider, prints how many milliseconds its invoke took along with the simple
 * class name of the result, and returns that result unchanged.
 */
package app.logging;

import ei.o_2;

public final class TimedProvider extends o_2<Object> implements di.a_2<Object> {
  public final di.a_2<Object> delegate;

  public TimedProvider(di.a_2 delegate) {
    super(0);
    this.delegate = (di.a_2<Object>) (di.a_2) delegate;
  }

  @Override
  public final Object invoke() {
    long start = System.currentTimeMillis();
    Object result = this.delegate.invoke();
    // A null result throws NullPointerException at getClass, after the delegate has already run.
    String message = result.getClass().getSimpleName() + " created in " + (System.currentTimeMillis() - start) + "ms";
    System.out.println(message);
    return result;
  }
}
