/*
 * Base random type whose subclasses supply raw bits, booleans, ints and bounded ints;
 * nextIntInRange derives an int in [from, until) from these. DEFAULT is a serializable singleton
 * that forwards every call to defaultImpl, chosen once in the static block by zh.b_2.a.b().
 * DEFAULT serializes as SerializedDefault, which resolves back to DEFAULT on reading.
 */
package app.random;

import ei.m_2;

import java.io.Serializable;

public abstract class Random2 {
  public static final Random2.DefaultRandom DEFAULT;
  public static final Random2 defaultImpl;

  static {
    DefaultRandom defaultRandom = new DefaultRandom();
    DEFAULT = defaultRandom;
    defaultImpl = zh.b_2.a.b();
  }

  public abstract int nextBits(int bitCount);

  public abstract boolean nextBoolean2();

  public abstract int nextInt2();

  public abstract int nextIntBelow(int until);

  public int nextIntInRange(int from, int until) {
    // An empty or inverted range throws; for example, from 5 until 5 gives the message "Random
    // range is empty: [5, 5).".
    if (!(until > from)) {
      Integer fromValue = from;
      Integer untilValue = until;
      m_2.f(fromValue, "from");
      m_2.f(untilValue, "until");
      String message = "Random range is empty: [" + fromValue + ", " + untilValue + ").";
      throw new IllegalArgumentException(message.toString());
    } else {
      int range = until - from;
      int result;
      // A non-positive difference means until - from overflowed. For example, from -2000000000
      // until 2000000000 wraps negative, so whole ints are drawn and those outside the range are
      // rejected.
      if (range <= 0 && range != Integer.MIN_VALUE) {
        // The range overflows int, so draw until a value falls inside it
        do {
          result = this.nextInt2();
        } while (!(from <= result && result < until));

        return result;
      } else {
        // Powers of two take exact bits. For example, range 8 gives -8 & 8 == 8, and nextBits(31 -
        // 28) returns 0 to 7. Integer.MIN_VALUE (a span of 2^31) also passes and draws 31 bits.
        if ((-range & range) == range) {
          result = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
        } else {
          int rnd;
          int n;
          // The shift makes rnd non-negative. When rnd falls in the last incomplete block of size
          // range, the sum overflows negative and the draw is repeated, so no remainder is
          // favoured.
          do {
            rnd = this.nextInt2() >>> 1;
            n = rnd % range;
          } while (rnd - n + (range - 1) < 0);

          result = n;
        }

        // Adding from shifts the offset from [0, range) into [from, until).
        return from + result;
      }
    }
  }

  /**
   * Every method, including nextIntInRange, forwards to defaultImpl, so this instance holds no
   * random state of its own.
   */
  public static final class DefaultRandom extends Random2 implements Serializable {
    /**
     * Serialization writes the SerializedDefault marker instead of this object.
     */
    private final Object writeReplace() {
      return Random2.DefaultRandom.SerializedDefault.INSTANCE;
    }

    @Override
    public final int nextBits(int bitCount) {
      return Random2.defaultImpl.nextBits(bitCount);
    }

    @Override
    public final boolean nextBoolean2() {
      return Random2.defaultImpl.nextBoolean2();
    }

    @Override
    public final int nextInt2() {
      return Random2.defaultImpl.nextInt2();
    }

    @Override
    public final int nextIntBelow(int until) {
      return Random2.defaultImpl.nextIntBelow(until);
    }

    @Override
    public final int nextIntInRange(int from, int until) {
      return Random2.defaultImpl.nextIntInRange(from, until);
    }

    public static final class SerializedDefault implements Serializable {
      public static final Random2.DefaultRandom.SerializedDefault INSTANCE = new Random2.DefaultRandom.SerializedDefault();

      /**
       * On deserialization the marker is swapped for the existing DEFAULT, so there stays one
       * shared default.
       */
      private final Object readResolve() {
        return Random2.DEFAULT;
      }
    }
  }
}
