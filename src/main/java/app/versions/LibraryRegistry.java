/*
 * Shared set of library entries, created once by LibraryVersionRegistrar and read by
 * UserAgentInfo.
 */
package app.versions;

import java.util.HashSet;

public final class LibraryRegistry {
  public static volatile LibraryRegistry instance;
  public final HashSet libraries = new HashSet();
}
