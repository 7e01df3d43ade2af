/*
 * Memoizing provider that calls the wrapped provider at most once, using double-checked locking on
 * a volatile field. The UNINITIALIZED sentinel, not null, marks "not computed", so a null result
 * is cached too.
 */
package app.inject;

import app.provider.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object instance;

    public DoubleCheck(final Provider<T> provider) {
        this.instance = UNINITIALIZED;
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    instance = this.provider.get();
                    this.instance = instance;
                    // Drops the wrapped provider after use; it is never read again once instance
                    // differs from the sentinel.
                    this.provider = null;
                }
            }
        }
        return (T)instance;
    }
}
