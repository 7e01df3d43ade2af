/*
 * Thread factory whose threads run at minimum priority, so their work gives way to other threads.
 */
package app.persist;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(final Runnable target) {
        final Thread thread = new Thread(target);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
