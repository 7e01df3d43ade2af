/*
 * Maps source type codes to display names and builds a transport factory for a component
 * container. It also acts as a listener-set event that only null-checks its listener; both
 * constructors ignore their arguments.
 */
package app.playback;

import android.content.Context;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

import app.inject.ComponentContainer;
import app.inject.ComponentFactory;

public final class SourceTypeNames implements ListenerSet.Event, ComponentFactory {
    public SourceTypeNames() {
    }

    public SourceTypeNames(int sourceType, AnalyticsListener.EventTime eventTime, boolean enabled) {
    }

    /**
     * 1, 2 and 3 give Unknown, HLS and Progressive; any other value gives the string "null", not a
     * null reference.
     */
    public static String getSourceTypeName(int sourceType) {
        if (sourceType == 1) {
            return "Unknown";
        }
        if (sourceType == 2) {
            return "HLS";
        }
        if (sourceType == 3) {
            return "Progressive";
        }
        return "null";
    }

    @Override
    public Object create(ComponentContainer container) {
        // The transport factory for the legacy CCT destination, once the runtime knows the context.
        TransportRuntime.initialize(container.get(Context.class));
        // Must follow initialize, which receives the container's Context.
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    @Override
    public void invoke(Object o) {
        ((AnalyticsListener) o).getClass();
    }
}
