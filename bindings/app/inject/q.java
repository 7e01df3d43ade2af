/*
 * Binds Key, with a static factory bound to of for a class.
 */
package app.inject;

import binds.Binds;

@Binds("app.inject.Key")
public final class q {
    @Binds("of")
    public static native Key a(Class<?> type);
}
