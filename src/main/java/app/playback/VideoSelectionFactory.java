/*
 * Groups four unrelated callbacks on one target and argument pair. One is an event-store query
 * asking whether any event exists for a transport context. One is a dispatcher listener that
 * passes each event to two listeners. One is a track-info factory that marks video formats against
 * a viewport limit. One is a listener-set event that only null-checks its listener.
 */
package app.playback;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;

import androidx.media3.common.q0_2;
import androidx.media3.common.r_2;

import cursors.RowExistsFunction;
import dispatch.DispatchEvent;
import dispatch.Dispatcher;
import encoding.Encoding;
import eventstore.EventStore;
import mediautil.ListenerSet;
import mediautil.Util;
import trackselection.TrackSelector;
import transport.TransportContext;

public final class VideoSelectionFactory implements ListenerSet.Event, EventStore.Function, TrackSelector.TrackInfo.Factory, Dispatcher.Listener {
    public final Object target;
    public final Object argument;

    public VideoSelectionFactory(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    @Override
    public Object apply(Object obj) {
        EventStore store = (EventStore) this.target;
        TransportContext transportContext = (TransportContext) this.argument;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        store.getClass();
        Long contextId = EventStore.getContextId(db, transportContext);
        // No context id gives false without querying events.
        if (contextId == null) {
            return Boolean.FALSE;
        }
        // tryWithCursor, given the LIMIT 1 cursor and a RowExistsFunction, produces the Boolean
        // returned.
        return (Boolean) EventStore.tryWithCursor(store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new RowExistsFunction());
    }

    @Override
    public void onEvent(DispatchEvent event) {
        Dispatcher.Listener first = (Dispatcher.Listener) this.target;
        Dispatcher.Listener second = (Dispatcher.Listener) this.argument;
        // first always sees the event before second, and an exception from first keeps second from
        // running.
        first.onEvent(event);
        second.onEvent(event);
    }

    @Override
    public com.google.common.collect.e0_2 create(int rendererIndex, q0_2 trackGroup, int[] formatSupports) {
        TrackSelector.Parameters parameters = (TrackSelector.Parameters) this.target;
        int mixedSupport = ((int[]) this.argument)[rendererIndex];
        int viewportWidth = parameters.viewportWidth;
        int viewportHeight;
        int maxPixels;
        // Either viewport dimension at Integer.MAX_VALUE disables the limit, leaving every format
        // within it.
        if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = parameters.viewportHeight) != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < trackGroup.a; i++) {
                r_2 format = trackGroup.d[i];
                int width = format.O;
                // Formats without a positive width and height are skipped when computing the
                // limit.
                if (width > 0) {
                    int height = format.P;
                    if (height > 0) {
                        int fitHeight;
                        int fitWidth;
                        // swap the viewport when the orientations differ and may change
                        if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                            fitHeight = viewportWidth;
                            fitWidth = viewportHeight;
                        } else {
                            fitWidth = viewportWidth;
                            fitHeight = viewportHeight;
                        }
                        int scaledWidth = width * fitHeight;
                        int scaledHeight = height * fitWidth;
                        Point point;
                        // Fits the format's aspect ratio into the viewport, rounding up with (a +
                        // b - 1) / b. Example: viewport 1920x1080 and a 1280x720 format give equal
                        // products of 1382400, so the point is 1920 by ceil(1382400 / 1280) =
                        // 1080.
                        if (scaledWidth >= scaledHeight) {
                            int sdkInt = Util.SDK_INT;
                            int fittedHeight = (scaledHeight + width - 1) / width;
                            point = new Point(fitWidth, fittedHeight);
                        } else {
                            int sdkInt = Util.SDK_INT;
                            int fittedWidth = (scaledWidth + height - 1) / height;
                            point = new Point(fittedWidth, fitHeight);
                        }
                        int formatWidth = format.O;
                        int pixels = formatWidth * height;
                        // Both sides must reach 98% of the point, truncated: for 1920x1080 that is
                        // 1881 and 1058. So a 1920x1080 format qualifies with 2073600 pixels,
                        // while 1280x720 does not.
                        if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                            maxPixels = pixels;
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        com.google.common.collect.p_2.b_2 listDefault = com.google.common.collect.p_2.b;
        com.google.common.collect.p_2.a_2 builder = new com.google.common.collect.p_2.a_2<>();
        for (int i = 0; i < trackGroup.a; i++) {
            r_2 format = trackGroup.d[i];
            int width = format.O;
            int height;
            int pixelCount;
            if (width != -1 && (height = format.P) != -1) {
                pixelCount = width * height;
            } else {
                pixelCount = -1;
            }
            // If no format qualifies, maxPixels stays at Integer.MAX_VALUE and every format is
            // within. Otherwise a format of unknown size is out. With a limit of 2073600, a
            // 1280x720 format is in and a 3840x2160 format is out.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            int formatSupport = formatSupports[i];
            builder.c(new TrackSelector.VideoTrackInfo(rendererIndex, trackGroup, i, parameters, formatSupport, mixedSupport, withinViewport));
        }
        return builder.e();
    }
}
