package app.provider;

/**
 * Supplies a value on each get; whether it is made once or every time is up to the implementation.
 */
public interface Provider<T> {
    T get();
}
