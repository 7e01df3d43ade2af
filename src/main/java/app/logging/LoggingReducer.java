/*
 * Adapts the four-argument function interface to the logging step by casting the snapshot, event,
 * state and continuation arguments and forwarding them to one shared LoggingReducerStep.
 */
package app.logging;

import di.p_2;
import di.r_2;

import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Snapshot;

public final class LoggingReducer implements r_2 {
  public static final LoggingReducer INSTANCE = new LoggingReducer();
  public final LoggingReducerStep reducer = new LoggingReducerStep(null);

  @Override
  public final Object invoke(Object x0, Object x1, Object x2, Object x3) {
    return reducer.invoke((Snapshot) x0, (Event) x1, (p_2) x2, (wh.d_2) x3);
  }
}
