package app.versions;

/**
 * A library's name and version, as joined into the user agent.
 */
public abstract class LibraryVersion {
  public abstract String getLibraryName();

  public abstract String getVersion();
}
