/*
 * Static helper passing a playback type straight to a PlaybackMetrics.Builder.
 */
package app.playback;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackTypeHelper {
    public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
