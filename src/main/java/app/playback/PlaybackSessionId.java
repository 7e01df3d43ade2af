/*
 * Wraps an optional LogSessionId in a SessionIdHolder. The LogSessionId constructor wraps it,
 * while the no-argument constructor leaves holder null and passes whether SDK_INT is below 31 to
 * e0_2.g.
 */
package app.playback;

import android.media.metrics.LogSessionId;

import androidx.media3.common.util.Util;

public final class PlaybackSessionId {
    public final SessionIdHolder holder;

    static {
        if (Util.SDK_INT < 31) {
            new PlaybackSessionId();
        } else {
            int noId = SessionIdHolder.NO_ID;
        }
    }

    public PlaybackSessionId() {
        this((SessionIdHolder) null);
        com.google.android.gms.measurement.internal.e0_2.g(Util.SDK_INT < 31);
    }

    public PlaybackSessionId(LogSessionId logSessionId) {
        this(new SessionIdHolder(logSessionId));
    }

    /**
     * holder may be null, as the no-argument constructor shows.
     */
    public PlaybackSessionId(SessionIdHolder sessionIdHolder) {
        this.holder = sessionIdHolder;
    }

    public static final class SessionIdHolder {
        public static final int NO_ID;
        public final LogSessionId sessionId;

        static {
            NO_ID = 0;
            LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        }

        public SessionIdHolder(LogSessionId logSessionId) {
            this.sessionId = logSessionId;
        }
    }
}
