/*
 * Builds a user-agent string of name/version tokens separated by spaces. The versions passed in
 * are joined once, at construction. getUserAgent then appends the registry's current entries on
 * each call.
 */
package app.versions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentInfo implements HeartBeatInfo {
  public final String libraryVersions;
  public final LibraryRegistry registry;

  public UserAgentInfo(Set<LibraryVersion> versions, LibraryRegistry registry) {
    this.libraryVersions = joinVersions(versions);
    this.registry = registry;
  }

  /**
   * For example, entries core/1.0 and ui/2.3 give "core/1.0 ui/2.3". An empty set gives an empty
   * string, and the token order follows the set's iteration.
   */
  public static String joinVersions(Set<LibraryVersion> set) {
    StringBuilder userAgent = new StringBuilder();
    Iterator i = set.iterator();

    while (i.hasNext()) {
      LibraryVersion libraryVersion = (LibraryVersion) i.next();
      userAgent.append(libraryVersion.getLibraryName())
          .append('/')
          .append(libraryVersion.getVersion());
      if (i.hasNext()) {
        userAgent.append(' ');
      }
    }

    return userAgent.toString();
  }

  @Override
  public final String getUserAgent() {
    LibraryRegistry registry = this.registry;
    Set registeredVersions;
    // The lock is held only while wrapping the set. The view stays live, so later reads see the
    // set as it is at that time.
    synchronized (registry.libraries) {
      registeredVersions = Collections.unmodifiableSet(registry.libraries);
    }

    String result;
    // With no registered entries, the string from construction is returned unchanged, with no
    // trailing space.
    if (registeredVersions.isEmpty()) {
      result = this.libraryVersions;
    } else {
      StringBuilder userAgent = new StringBuilder();
      userAgent.append(this.libraryVersions)
          .append(' ');
      // The set is wrapped again. joinVersions then iterates it outside the lock.
      synchronized (registry.libraries) {
        registeredVersions = Collections.unmodifiableSet(registry.libraries);
      }

      userAgent.append(joinVersions(registeredVersions));
      result = userAgent.toString();
    }

    return result;
  }
}
