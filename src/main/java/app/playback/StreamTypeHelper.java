/*
 * Static helper passing a stream type straight to a PlaybackMetrics.Builder.
 */
package app.playback;

import android.media.metrics.PlaybackMetrics;

public final class StreamTypeHelper {
    public static void setStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }
}
