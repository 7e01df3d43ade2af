/*
 * Registry mapping an event class to handlers, each paired with the executor it is registered
 * with. Both subscribe and addListener file the listener under ChangeEvent.class whatever listener
 * is passed, creating the inner concurrent map on first use; the outer HashMap is only touched
 * inside a lock on the registry.
 */
package app.inject;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.core.ChangeEvent;
import app.events.EventHandler;
import app.events.Publisher;
import app.events.Subscriber;
import app.listeners.ChangeListener;

public final class ListenerRegistry implements Subscriber, Publisher {
    public final Executor executor;
    public final HashMap<Class<?>, ConcurrentHashMap<EventHandler, Executor>> listeners = new HashMap<Class<?>, ConcurrentHashMap<EventHandler, Executor>>();
    public ArrayDeque queue = new ArrayDeque<>();

    public ListenerRegistry(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void subscribe(ChangeListener handler) {
        // subscribe falls back to the registry's own executor.
        this.addListener(this.executor, handler);
    }

    @Override
    public final void addListener(Executor executor, EventHandler listener) {
        synchronized (this) {
            // A null executor throws before any map is changed.
            Objects.requireNonNull(executor);
            if (!this.listeners.containsKey(ChangeEvent.class)) {
                this.listeners.put(ChangeEvent.class, new ConcurrentHashMap<EventHandler, Executor>());
            }
            // Adding the same listener again replaces its executor instead of creating a duplicate
            // entry.
            this.listeners.get(ChangeEvent.class).put(listener, executor);
        }
    }
}
