/*
 * Builds component definitions that provide LibraryVersion entries. forContextVersion declares a
 * Context dependency and leaves the version to a VersionProvider, resolved when the component is
 * created. factory wraps a name and version that are fixed now.
 */
package app.versions;

import android.content.Context;

import androidx.media3.exoplayer.b0_2;

import app.inject.k;

public final class LibraryVersionComponents {
  public static cf.a_2<?> forContextVersion(String libraryName, VersionProvider<Context> versionProvider) {
    cf.a_2.a_3 builder = cf.a_2.a(LibraryVersion.class);
    builder.e = 1;
    // The Context dependency is declared here so the container can supply it to
    // ContextLibraryVersionRegistrar.f.
    builder.a(k.c(Context.class));
    builder.f = new ContextLibraryVersionRegistrar(libraryName, versionProvider);
    return builder.b();
  }

  public static cf.a_2<?> factory(String libraryName, String value) {
    // The value is built eagerly, so a null name or version throws here, while the definition is
    // being built.
    LibraryVersionValue libraryVersion = new LibraryVersionValue(libraryName, value);
    cf.a_2.a_3 builder = cf.a_2.a(LibraryVersion.class);
    builder.e = 1;
    builder.f = new b0_2(libraryVersion);
    return builder.b();
  }

  public interface VersionProvider<T> {
    String resolveVersion(Context context);
  }
}
