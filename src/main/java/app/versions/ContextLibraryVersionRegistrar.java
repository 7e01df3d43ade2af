/*
 * Creates a LibraryVersionValue whose version depends on an Android Context. f takes the Context
 * from the container it is given and passes it to the stored VersionProvider. It then pairs the
 * returned version with the fixed library name.
 */
package app.versions;

import android.content.Context;

import app.inject.r_2;

public final class ContextLibraryVersionRegistrar implements cf.d_2 {
  public final String libraryName;
  public final LibraryVersionComponents.VersionProvider versionProvider;

  public ContextLibraryVersionRegistrar(String libraryName,
      LibraryVersionComponents.VersionProvider versionProvider) {
    this.libraryName = libraryName;
    this.versionProvider = versionProvider;
  }

  @Override
  public final Object f(r_2 container) {
    Context context = container.a(Context.class);
    String version = this.versionProvider.resolveVersion(context);
    // A null version from the provider makes the LibraryVersionValue constructor throw
    // NullPointerException.
    return new LibraryVersionValue(this.libraryName, version);
  }
}
