/*
 * Reducer step that sends Failed events to CrashlyticsReporter and lets every other event pass
 * without action. invoke builds a fresh step for each call, stores the snapshot and event on it,
 * and runs invokeSuspend at once. Because of this, the fields of the shared instance held by
 * LoggingReducer are not read.
 */
package app.logging;

import a0.g;

import di.p_2;
import di.r_2;

import ef.f_2;

import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Failed;
import io.pritatra.fitline.domain.Snapshot;

import sh.n_2;

import yh.i_2;

@yh.e_2(c = "io.pritatra.fitline.debug.LoggingReducer$1", f = "EventLogger.kt", l = {}, m = "invokeSuspend")
public final class LoggingReducerStep extends i_2 implements r_2 {
  public Snapshot snapshot;
  public Event event;

  public LoggingReducerStep(wh.d_2<? super LoggingReducerStep> completion) {
    super(4, (wh.d_2) completion);
  }

  @Override
  public final Object invoke(Object x0, Object x1, Object x2, Object x3) {
    Snapshot snapshot = (Snapshot) x0;
    Event event = (Event) x1;
    p_2 newState = (p_2) x2;
    wh.d_2 continuation = (wh.d_2) x3;
    // A new step per call keeps concurrent events from overwriting each other's snapshot and event
    // fields.
    LoggingReducerStep step = new LoggingReducerStep(continuation);
    step.snapshot = snapshot;
    step.event = event;
    return step.invokeSuspend(n_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    g.z($result);
    Snapshot snapshot = this.snapshot;
    Event event = this.event;
    if (event instanceof Failed) {
      try {
        CrashlyticsReporter.reportFailure(snapshot, (Failed) event);
      } catch (Throwable e) {
        f_2 crashlytics = ue.e_2.d().b(f_2.class);
        if (crashlytics == null) {
          throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics.a(e);
      }
    }

    // The same value is returned whether or not the event was reported.
    return n_2.a;
  }
}
