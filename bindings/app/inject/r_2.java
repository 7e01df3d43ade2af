/*
 * Binds ComponentContainer: get looks up by class, and setOf by Key.
 */
package app.inject;

import binds.Binds;

import java.util.Set;

@Binds("app.inject.ComponentContainer")
public interface r_2 {
    @Binds("get")
    <T> T a(Class<T> type);

    @Binds("setOf")
    Set f(Key key);
}
