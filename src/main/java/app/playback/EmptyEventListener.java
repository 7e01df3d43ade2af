/*
 * Listener-set event that only calls getClass on the listener, which throws for null; its
 * constructor arguments are discarded.
 */
package app.playback;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class EmptyEventListener implements ListenerSet.Event {
    public EmptyEventListener(AnalyticsListener.EventTime eventTime, String name, long start, long end) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
