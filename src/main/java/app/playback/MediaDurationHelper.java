/*
 * Static helper passing a media duration in milliseconds straight to a PlaybackMetrics.Builder.
 */
package app.playback;

import android.media.metrics.PlaybackMetrics;

public final class MediaDurationHelper {
    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
        builder.setMediaDurationMillis(durationMillis);
    }
}
