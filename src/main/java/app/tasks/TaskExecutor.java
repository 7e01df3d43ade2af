package app.tasks;

import java.util.function.Supplier;

import pf.h_2;

/**
 * Runs the tasks that TaskRunnable and TaskCallable hand over, in the calling thread.
 */
public final class TaskExecutor {
  public static Object execute(TaskExecutor executor, h_2 task) {
    return ((Supplier) (Object) task).get();
  }
}
