/*
 * Random2 base that routes every draw to the java.util.Random returned by getImplementation, which
 * subclasses supply.
 */
package app.random;

import java.util.Random;

public abstract class AbstractRandom extends Random2 {
  public abstract Random getImplementation();

  /**
   * Keeps the top bitCount bits of one nextInt. For example, bitCount 3 shifts right by 29, giving
   * 0 to 7, and -3 >> 31 is all ones, so the mask keeps them.
   */
  @Override
  public final int nextBits(int bitCount) {
    // The mask yields 0 for non-positive bit counts
    return -bitCount >> 31 & getImplementation().nextInt() >>> 32 - bitCount;
  }

  @Override
  public final boolean nextBoolean2() {
    return this.getImplementation().nextBoolean();
  }

  @Override
  public final int nextInt2() {
    return this.getImplementation().nextInt();
  }

  @Override
  public final int nextIntBelow(int until) {
    // java.util.Random.nextInt throws IllegalArgumentException when until is zero or negative.
    return this.getImplementation().nextInt(until);
  }
}
