package app.random;

import java.util.Random;

/**
 * One java.util.Random per thread, made on a thread's first draw; PlatformRandom asks it each time.
 */
public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
