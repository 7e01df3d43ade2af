package app.events;

/**
 * Receives the events a Subscriber files it under.
 */
public interface EventHandler {
}
