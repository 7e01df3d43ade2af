package app.core;

/**
 * The event type under which ListenerRegistry files every listener.
 */
public final class ChangeEvent {
}
