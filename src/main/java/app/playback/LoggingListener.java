/*
 * Listener-set event whose invoke, for every kind, only calls getClass on the listener, which
 * throws for null.
 */
package app.playback;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class LoggingListener implements ListenerSet.Event {
    public final int kind;
    public final Object playbackControllerInfo;

    /**
     * eventTime is not stored; kind and playbackControllerInfo are kept, but neither changes what
     * invoke does.
     */
    public LoggingListener(AnalyticsListener.EventTime eventTime, Object playbackControllerInfo, int kind) {
        this.kind = kind;
        this.playbackControllerInfo = playbackControllerInfo;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).getClass();
                return;
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }
}
