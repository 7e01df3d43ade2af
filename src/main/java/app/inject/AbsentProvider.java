/*
 * Provider whose get always returns null, marking an unbound delegate.
 */
package app.inject;

import app.provider.Provider;

public final class AbsentProvider implements Provider {
    @Override
    public final Object get() {
        return null;
    }
}
