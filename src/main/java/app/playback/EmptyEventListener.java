package app.playback;

import mediautil.ListenerSet;

public final class EmptyEventListener implements ListenerSet.Event {
    /**
     * All constructor arguments are ignored; invoke only null-checks the listener.
     */
    public EmptyEventListener(AnalyticsListener.EventTime eventTime, String name, long start, long end) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
