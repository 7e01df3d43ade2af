/*
 * Callable that runs the held task through the static TaskExecutor.execute with the held executor
 * and returns its result. The constructor takes an e_2 task and stores it in an h_2 field.
 */
package app.tasks;

import java.util.concurrent.Callable;

import pf.e_2;
import pf.h_2;

public final class TaskCallable implements Callable {
  public final TaskExecutor executor;
  public final h_2 task;

  public TaskCallable(TaskExecutor executor, e_2 task) {
    this.executor = executor;
    this.task = task;
  }

  @Override
  public final Object call() throws Exception {
    return TaskExecutor.execute(this.executor, this.task);
  }
}
