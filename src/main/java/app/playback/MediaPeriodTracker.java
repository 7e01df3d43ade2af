/*
 * Keeps media period entries in a map under generated string ids and tracks which one is current
 * as analytics events arrive. getMediaPeriodInfo finds or creates the entry matching a window
 * index and period id. updateForEvent moves the current id and then calls updateMediaPeriodQueue,
 * which marks entries prepared and reports the current one once as an active session. listener
 * must be set before either update runs, since both call getClass on it.
 */
package app.playback;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.common.Timeline;

import java.util.HashMap;
import java.util.Random;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.analytics.PlaybackSessionManager;
import androidx.media3.exoplayer.source.MediaSource;

public final class MediaPeriodTracker {
    public static final IdGenerator idGenerator = new IdGenerator();
    public static final Random random = new Random();
    public PlaybackSessionManager.Listener listener;
    /**
     * Scratch objects reused by timeline queries; their contents hold only between a fill and its
     * use.
     */
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
    public final HashMap<String, MediaPeriodInfo> periodInfos = new HashMap<>();
    public Timeline timeline = Timeline.EMPTY;
    /**
     * Null after an event with an empty timeline and before the first entry is adopted.
     */
    public String currentPeriodId;

    /**
     * Returns the matching entry with the lowest positionUs, where an unknown position (-1) beats
     * any known one. When none match, it stores and returns a new entry. Example: entries at 5 and
     * 2 in window 0 both match a call with window 0 and a null id, so the one at 2 is returned.
     */
    public final MediaPeriodInfo getMediaPeriodInfo(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        MediaPeriodInfo bestMatch = null;
        long bestPositionUs = Long.MAX_VALUE;
        for (MediaPeriodInfo info : this.periodInfos.values()) {
            // Entries with an unknown position in the same window adopt the id's window sequence
            // number, even when they are not the entry returned.
            if (info.positionUs == -1 && windowIndex == info.windowIndex && mediaPeriodId != null) {
                info.positionUs = mediaPeriodId.windowSequenceNumber;
            }
            MediaPeriodId adPeriodId = info.mediaPeriodId;
            boolean matches = false;
            // With no id, only the window index must agree. An entry without an ad id needs a
            // non-ad id with an equal sequence number. An ad entry needs an equal sequence number,
            // ad group and ad index.
            if (mediaPeriodId == null ? windowIndex == info.windowIndex : adPeriodId == null ? !mediaPeriodId.isAd() && mediaPeriodId.windowSequenceNumber == info.positionUs : mediaPeriodId.windowSequenceNumber == adPeriodId.windowSequenceNumber && mediaPeriodId.adGroupIndex == adPeriodId.adGroupIndex && mediaPeriodId.adIndexInAdGroup == adPeriodId.adIndexInAdGroup) {
                matches = true;
            }
            if (matches) {
                long positionUs = info.positionUs;
                if (positionUs == -1 || positionUs < bestPositionUs) {
                    bestMatch = info;
                    bestPositionUs = positionUs;
                } else if (positionUs == bestPositionUs) {
                    int sdkInt = Util.SDK_INT;
                    if (bestMatch.mediaPeriodId != null && adPeriodId != null) {
                        bestMatch = info;
                    }
                }
            }
        }
        if (bestMatch == null) {
            String id = (String) idGenerator.get();
            bestMatch = new MediaPeriodInfo(id, windowIndex, mediaPeriodId);
            this.periodInfos.put(id, bestMatch);
        }
        return bestMatch;
    }

    /**
     * An empty timeline only clears the current id. For an ad event, an entry for the content id
     * (period uid and sequence number) is ensured, unless the previous entry already was this same
     * ad.
     */
    public final void updateForEvent(AnalyticsListener.EventTime eventTime) {
        if (eventTime.timeline.isEmpty()) {
            this.currentPeriodId = null;
            return;
        }
        // Read before currentPeriodId changes, for the same-ad check below.
        MediaPeriodInfo previousInfo = this.periodInfos.get(this.currentPeriodId);
        int windowIndex = eventTime.windowIndex;
        MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        this.currentPeriodId = getMediaPeriodInfo(windowIndex, mediaPeriodId).id;
        updateMediaPeriodQueue(eventTime);
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            return;
        }
        long positionUs = mediaPeriodId.windowSequenceNumber;
        if (previousInfo != null && previousInfo.positionUs == positionUs) {
            MediaPeriodId previousAdPeriodId = previousInfo.mediaPeriodId;
            if (previousAdPeriodId != null && previousAdPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex && previousAdPeriodId.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
                return;
            }
        }
        getMediaPeriodInfo(windowIndex, new MediaSource.MediaPeriodId(mediaPeriodId.periodUid, positionUs));
        this.listener.getClass();
    }

    /**
     * Ignores events from an earlier window sequence than the current entry, and from another
     * window when the current entry's position is unknown. Otherwise it ensures an entry for the
     * event, adopts it as current if none is set, and prepares each entry once.
     */
    public final synchronized void updateMediaPeriodQueue(AnalyticsListener.EventTime eventTime) {
        this.listener.getClass();
        if (eventTime.timeline.isEmpty()) {
            return;
        }
        MediaPeriodInfo currentInfo = this.periodInfos.get(this.currentPeriodId);
        MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        if (mediaPeriodId != null && currentInfo != null) {
            long positionUs = currentInfo.positionUs;
            if (positionUs == -1 ? currentInfo.windowIndex != eventTime.windowIndex : mediaPeriodId.windowSequenceNumber < positionUs) {
                return;
            }
        }
        MediaPeriodInfo eventInfo = getMediaPeriodInfo(eventTime.windowIndex, mediaPeriodId);
        if (this.currentPeriodId == null) {
            this.currentPeriodId = eventInfo.id;
        }
        MediaPeriodId eventPeriodId = eventTime.mediaPeriodId;
        if (eventPeriodId != null && eventPeriodId.isAd()) {
            long positionUs = eventTime.mediaPeriodId.windowSequenceNumber;
            MediaPeriodId adPeriodId = eventTime.mediaPeriodId;
            // the content period that the ad belongs to
            MediaPeriodInfo contentInfo = getMediaPeriodInfo(eventTime.windowIndex, new MediaSource.MediaPeriodId(adPeriodId.periodUid, positionUs, adPeriodId.adGroupIndex));
            // prepared makes this content-entry step run once per entry.
            if (!contentInfo.prepared) {
                contentInfo.prepared = true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, this.period);
                int adGroupIndex = eventTime.mediaPeriodId.adGroupIndex;
                long max = Math.max(0L, Util.usToMs(this.period.getAdGroupTimeUs(adGroupIndex)) + Util.usToMs(this.period.positionInWindowUs));
                this.listener.getClass();
            }
        }
        if (!eventInfo.prepared) {
            eventInfo.prepared = true;
            this.listener.getClass();
        }
        // reported limits onSessionActive to once per entry, and only the current entry is
        // reported; the cast requires listener to be a MediaMetricsListener.
        if (eventInfo.id.equals(this.currentPeriodId) && !eventInfo.reported) {
            eventInfo.reported = true;
            ((MediaMetricsListener) this.listener).onSessionActive(eventTime, eventInfo.id);
        }
    }

    /**
     * positionUs holds a window sequence number, or -1 when created without an id. mediaPeriodId
     * is kept only for ad ids. prepared and reported are set once and never cleared in this class.
     */
    public final class MediaPeriodInfo {
        public final String id;
        public MediaSource.MediaPeriodId mediaPeriodId;
        public boolean prepared;
        public boolean reported;
        public int windowIndex;
        public long positionUs;

        public MediaPeriodInfo(String id, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.id = id;
            this.windowIndex = windowIndex;
            this.positionUs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
            if (mediaPeriodId != null && mediaPeriodId.isAd()) {
                this.mediaPeriodId = mediaPeriodId;
            }
        }

        /**
         * Tells whether the event has moved past this entry. No event id gives true only for
         * another window, an unknown position gives false, and a later sequence gives true. A
         * content entry otherwise gives false. For an ad entry in the same period, a content event
         * is past it when its next ad group is -1 or higher. An ad event is past it when its group
         * is higher, or its index is higher in the same group. Example: an entry at group 1, ad 0
         * and an event at group 1, ad 1 give true.
         */
        public final boolean isRemovable(AnalyticsListener.EventTime eventTime) {
            MediaPeriodId eventPeriodId = eventTime.mediaPeriodId;
            if (eventPeriodId == null) {
                return this.windowIndex != eventTime.windowIndex;
            }
            long positionUs = this.positionUs;
            if (positionUs == -1) {
                return false;
            }
            if (eventPeriodId.windowSequenceNumber > positionUs) {
                return true;
            }
            MediaPeriodId adPeriodId = this.mediaPeriodId;
            if (adPeriodId == null) {
                return false;
            }
            Timeline timeline = eventTime.timeline;
            int eventPeriodIndex = timeline.getIndexOfPeriod(eventPeriodId.periodUid);
            int adPeriodIndex = timeline.getIndexOfPeriod(adPeriodId.periodUid);
            if (eventPeriodId.windowSequenceNumber < adPeriodId.windowSequenceNumber || eventPeriodIndex < adPeriodIndex) {
                return false;
            }
            if (eventPeriodIndex > adPeriodIndex) {
                return true;
            }
            if (!eventPeriodId.isAd()) {
                int nextAdGroupIndex = eventPeriodId.nextAdGroupIndex;
                return nextAdGroupIndex == -1 || nextAdGroupIndex > adPeriodId.adGroupIndex;
            }
            int eventAdGroupIndex = eventPeriodId.adGroupIndex;
            int adGroupIndex = adPeriodId.adGroupIndex;
            if (eventAdGroupIndex <= adGroupIndex) {
                return eventAdGroupIndex == adGroupIndex && eventPeriodId.adIndexInAdGroup > adPeriodId.adIndexInAdGroup;
            }
            return true;
        }

        /**
         * Remaps windowIndex through the first period of the old window whose uid still exists in
         * newTimeline. An index past the old window count is kept if newTimeline has that window,
         * otherwise it becomes -1. Example: old window 2 spans periods 4 and 5, period 4 is gone
         * and period 5 lies in new window 1, so windowIndex becomes 1. Returns false if the window
         * is unmapped or the ad period uid is gone.
         */
        public final boolean updateWindowIndex(Timeline oldTimeline, Timeline newTimeline) {
            MediaPeriodTracker tracker = MediaPeriodTracker.this;
            int windowIndex = this.windowIndex;
            int newWindowIndex = -1;
            if (windowIndex < oldTimeline.getWindowCount()) {
                oldTimeline.getWindow(windowIndex, tracker.window);
                Timeline.Window window = tracker.window;
                for (int periodIndex = window.firstPeriodIndex; periodIndex <= window.lastPeriodIndex; periodIndex++) {
                    int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
                    if (newPeriodIndex != -1) {
                        newWindowIndex = newTimeline.getPeriod(newPeriodIndex, tracker.period, false).windowIndex;
                        break;
                    }
                }
            } else if (windowIndex < newTimeline.getWindowCount()) {
                newWindowIndex = windowIndex;
            }
            // Stored even when false is returned, leaving -1 for an unmapped window.
            this.windowIndex = newWindowIndex;
            if (newWindowIndex == -1) {
                return false;
            }
            MediaPeriodId adPeriodId = this.mediaPeriodId;
            return adPeriodId == null || newTimeline.getIndexOfPeriod(adPeriodId.periodUid) != -1;
        }
    }
}
