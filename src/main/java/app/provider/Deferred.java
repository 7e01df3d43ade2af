package app.provider;

/**
 * A value that may arrive later; each handler gets its provider once it is available.
 */
public interface Deferred<T> {
    void addListener(Handler<T> handler);

    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
