package app.inject;

/**
 * Creates a component's instance from the container.
 */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
