/*
 * Immutable library name and version pair with value-based equality and a readable toString.
 */
package app.versions;

public final class LibraryVersionValue extends LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersionValue(String libraryName, String version) {
    // Both fields must be non-null, with the name checked first; equals and hashCode rely on this
    // and call methods on them without null checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    } else {
      this.libraryName = libraryName;
      if (version == null) {
        throw new NullPointerException("Null version");
      } else {
        this.version = version;
      }
    }
  }

  @Override
  public final String getLibraryName() {
    return this.libraryName;
  }

  @Override
  public final String getVersion() {
    return this.version;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result;
    if (obj == this) {
      result = true;
    } else if (obj instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) obj;
      String libraryName = that.getLibraryName();
      label14: {
        if (this.libraryName.equals(libraryName) && this.version.equals(that.getVersion())) {
          result = true;
          break label14;
        }

        result = false;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is mixed with 1000003, so pairs that are equal under equals also hash
    // equal.
    return ((1000003 ^ this.libraryName.hashCode()) * 1000003) ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    // For example, name "core" and version "1.0" give "LibraryVersion{libraryName=core,
    // version=1.0}".
    StringBuilder builder = new StringBuilder();
    builder.append("LibraryVersion{");
    builder.append("libraryName=");
    builder.append(this.libraryName);
    builder.append(", ");
    builder.append("version=");
    builder.append(this.version);
    builder.append("}");
    return builder.toString();
  }
}
