package app.events;

/**
 * The side of an event bus that sends events out.
 */
public interface Publisher {
}
