/*
 * Critical section that records a failure for a batch of events in the uploader's event store; it
 * is also a listener-set event that only null-checks its listener.
 */
package app.playback;

import mediautil.ListenerSet;
import synchronization.SynchronizationGuard;
import uploader.Uploader;

public final class StoredItemsRunnable implements ListenerSet.Event, SynchronizationGuard.CriticalSection {
    public final Object uploader;
    public final Object events;

    public StoredItemsRunnable(Object uploader, Object events) {
        this.uploader = uploader;
        this.events = events;
    }

    @Override
    public final Object execute() {
        Uploader target = (Uploader) uploader;
        Iterable iterable = (Iterable) events;
        target.eventStore.recordFailure(iterable);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
