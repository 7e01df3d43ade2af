/*
 * Provider of a set merged from several element providers, computed once on the first get under
 * double-checked locking. Duplicate elements collapse because the result is a set, and the source
 * providers are dropped after merging.
 */
package app.inject;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.provider.Provider;

public final class SetProvider<T> implements Provider {
    public volatile Set<Provider<T>> providers;
    public volatile Set<T> merged;

    public SetProvider(final Collection<Provider<T>> list) {
        this.merged = null;
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<Provider<T>, Boolean>());
        // Copying the list into a set removes duplicate providers.
        this.providers.addAll(list);
    }

    @Override
    public final Object get() {
        Set<T> merged;
        if ((merged = this.merged) == null) {
            synchronized (this) {
                merged = this.merged;
                if (merged == null) {
                    // Resolve every provider once and drop them afterwards.
                    merged = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
                    synchronized (this) {
                        for (final Provider<T> provider : this.providers) {
                            // ConcurrentHashMap rejects null keys, so a provider returning null
                            // makes this throw; merged then stays unset and providers kept, so the
                            // next get retries.
                            merged.add(provider.get());
                        }
                        this.merged = merged;
                        this.providers = null;
                    }
                }
            }
        }
        // Each call returns a new read-only view over the same cached set.
        return Collections.unmodifiableSet(merged);
    }
}
