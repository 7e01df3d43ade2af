/*
 * Exercises MediaPeriodTracker's lookup by window index. The same index returns the same entry
 * each time, and passing a period id updates that entry rather than making a new one.
 */
package app.playback

import androidx.media3.exoplayer.source.MediaSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playback analytics' period tracking: one entry per window, taking the period's sequence number. */
@RunWith(RobolectricTestRunner::class)
class MediaPeriodTrackerTest {
    @Test
    fun aWindowKeepsItsEntryAndTakesThePeriodsSequenceNumber() {
        val tracker = MediaPeriodTracker()
        val first = tracker.getMediaPeriodInfo(0, null)
        assertSame(first, tracker.getMediaPeriodInfo(0, null))
        // A period id with sequence number 5 still returns the same entry, and that number becomes
        // its positionUs.
        assertSame(first, tracker.getMediaPeriodInfo(0, MediaSource.MediaPeriodId(Any(), 5L)))
        assertEquals(5L, first.positionUs)
        assertNotSame(first, tracker.getMediaPeriodInfo(1, null))
        // Index 1 gets its own entry, so exactly two are stored.
        assertEquals(2, tracker.periodInfos.size)
    }
}
