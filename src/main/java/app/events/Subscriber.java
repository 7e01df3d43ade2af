/*
 * Offers two ways to register: a ChangeListener alone, or an EventHandler paired with an Executor.
 */
package app.events;

import java.util.concurrent.Executor;

import app.listeners.ChangeListener;

public interface Subscriber {
    void subscribe(ChangeListener handler);

    void addListener(Executor executor, EventHandler listener);
}
