package app.inject;

import java.util.Set;

/**
 * What a ComponentFactory reads its dependencies from.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Key<T> key);
}
