package app.listeners;

import app.events.EventHandler;

/**
 * A handler of change events.
 */
public interface ChangeListener extends EventHandler {
}
