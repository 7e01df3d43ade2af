/*
 * AbstractRandom whose source comes from an ImplStorage made per instance; each draw fetches the
 * stored object and casts it to java.util.Random.
 */
package app.random;

import ei.m_2;

import java.util.Random;

public final class PlatformRandom extends AbstractRandom {
  public final ImplStorage implStorage;

  public PlatformRandom() {
    this.implStorage = new ImplStorage();
  }

  @Override
  public final Random getImplementation() {
    ImplStorage storage = this.implStorage;
    // The storage is asked again on every draw rather than caching the result in a field.
    Object random = storage.get();
    m_2.e(random, "implStorage.get()");
    return (Random) random;
  }
}
