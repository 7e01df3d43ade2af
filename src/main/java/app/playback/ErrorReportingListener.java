/*
 * Listener-set event built with a kind and one payload. Depending on kind, it either only
 * null-checks the listener or forwards the payload as a video size change.
 */
package app.playback;

import androidx.media3.common.v0_2;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ErrorReportingListener implements ListenerSet.Event {
    public final int kind;
    public final Object playbackControllerInfo;

    /**
     * eventTime is accepted but not kept; only kind and playbackControllerInfo are stored for
     * invoke.
     */
    public ErrorReportingListener(AnalyticsListener.EventTime eventTime, Object playbackControllerInfo, int kind) {
        this.kind = kind;
        this.playbackControllerInfo = playbackControllerInfo;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 only null-checks the listener; any other kind casts playbackControllerInfo to
        // v0_2 and passes it to the player listener's onVideoSizeChanged.
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).getClass();
                return;
            default:
                v0_2 size = (v0_2) this.playbackControllerInfo;
                ((Player.Listener) obj).onVideoSizeChanged((androidx.media3.common.VideoSize) (Object) size);
                int value = size.a;
                return;
        }
    }
}
