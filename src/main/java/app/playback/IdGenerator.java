package app.playback;

import android.util.Base64;

/**
 * Makes the id of each tracked period: 12 random bytes as URL-safe Base64 without padding or line
 * breaks.
 */
public final class IdGenerator {
    public final Object get() {
        byte[] bytes = new byte[12];
        MediaPeriodTracker.random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
