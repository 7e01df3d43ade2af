/*
 * Produces a UserAgentInfo from every LibraryVersion in the container plus the process-wide
 * LibraryRegistry.
 */
package app.versions;

import app.inject.q;
import app.inject.r_2;

import java.util.Set;

public final class LibraryVersionRegistrar implements cf.d_2 {
  @Override
  public final Object f(r_2 container) {
    Set libraries = container.f(q.a(LibraryVersion.class));
    // Lazily creates the shared registry
    LibraryRegistry registry = LibraryRegistry.instance;
    if (registry == null) {
      synchronized (LibraryRegistry.class) {
        // The field is read again under the lock, so two threads that both saw null still create
        // one registry. The volatile field makes the published instance visible to other threads.
        registry = LibraryRegistry.instance;
        if (registry == null) {
          registry = new LibraryRegistry();
          LibraryRegistry.instance = registry;
        }
      }
    }
    return new UserAgentInfo(libraries, registry);
  }
}
