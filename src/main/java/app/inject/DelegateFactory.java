/*
 * A provider whose target can be supplied later: get forwards to whatever delegate is current, and
 * addListener either hands a bound delegate to the handler at once or chains the handler onto the
 * stored listeners. The ABSENT sentinel means "not bound yet", so get on an unbound factory
 * returns null through AbsentProvider.
 */
package app.inject;

import app.provider.Deferred;
import app.provider.Provider;

public final class DelegateFactory<T> implements Provider<T>, Deferred<T> {
    public static final androidx.media3.common.b_2 INITIAL_SIZE;
    public static final AbsentProvider ABSENT = new AbsentProvider();
    public volatile Provider<T> delegate;
    public Deferred.Handler<T> listeners;

    static {
        INITIAL_SIZE = new androidx.media3.common.b_2(3);
    }

    public DelegateFactory(final androidx.media3.common.b_2 handler, final Provider delegate) {
        this.listeners = handler;
        this.delegate = delegate;
    }

    // Hands the delegate to the listener at once, or keeps the listener until a delegate is set.
    public final void addListener(final Deferred.Handler<T> listeners) {
        final Provider<T> delegate = this.delegate;
        // Lock-free fast path; delegate is volatile, so a bound value read here is fully visible.
        if (delegate != DelegateFactory.ABSENT) {
            listeners.handle(delegate);
            return;
        }
        Provider<T> delegate2;
        Provider<T> available;
        // Re-reads under the lock; if still ABSENT, wraps the old chain so both it and the new
        // handler later receive the provider.
        synchronized (this) {
            delegate2 = this.delegate;
            if (delegate2 != DelegateFactory.ABSENT) {
                available = delegate2;
            } else {
                final Deferred.Handler<T> listeners2 = this.listeners;
                this.listeners = provider -> { listeners2.handle(provider); listeners.handle(provider); };
                available = null;
            }
        }
        // The handler is called after leaving the synchronized block, so it never runs while
        // holding this monitor.
        if (available != null) {
            listeners.handle(delegate2);
        }
    }

    @Override
    public final T get() {
        return this.delegate.get();
    }
}
