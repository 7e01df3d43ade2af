/*
 * Runnable counterpart of TaskCallable: run passes the held executor and task to
 * TaskExecutor.execute and drops the result.
 */
package app.tasks;

import pf.e_2;
import pf.h_2;

public final class TaskRunnable implements Runnable {
  public final TaskExecutor executor;
  public final h_2 task;

  public TaskRunnable(TaskExecutor executor, e_2 task) {
    this.executor = executor;
    this.task = task;
  }

  @Override
  public final void run() {
    TaskExecutor.execute(this.executor, this.task);
  }
}
