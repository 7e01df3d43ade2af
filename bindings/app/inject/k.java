/*
 * Binds Dependency, with a static factory bound to required for a class.
 */
package app.inject;

import binds.Binds;

@Binds("app.inject.Dependency")
public final class k {
    @Binds("required")
    public static native k c(Class<?> type);
}
