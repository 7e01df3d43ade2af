package app.playback;

import com.google.firebase.datatransport.TransportRegistrar;

import app.inject.Container;
import app.inject.Interceptor;
import mediautil.ListenerSet;

public final class SourceTypeNames implements ListenerSet.Event, Interceptor {
    public SourceTypeNames() {
    }

    /**
     * All constructor arguments are ignored.
     */
    public SourceTypeNames(int sourceType, AnalyticsListener.EventTime eventTime, boolean enabled) {
    }

    /**
     * Maps 1, 2 and 3 to names; any other value gives the string "null", not a null reference.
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
    public Object create(Container container) {
        return TransportRegistrar.a(container);
    }

    @Override
    public void invoke(Object o) {
        ((AnalyticsListener) o).getClass();
    }
}
