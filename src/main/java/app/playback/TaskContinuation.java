/*
 * Bundles three callbacks in one object, each casting target and argument to what it needs. One is
 * a critical section that logs dropped events per key. One is a Task continuation chosen by kind.
 * One is a listener-set iteration event that hands an AnalyticsListener the player and the
 * session's collected event times.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.Set;

import clienthealth.LogEventDropped;
import mediautil.ListenerSet;
import messaging.RequestDeduplicator;
import messaging.ServiceStarter;
import synchronization.SynchronizationGuard;
import uploader.Uploader;

public final class TaskContinuation implements ListenerSet.IterationFinishedEvent, SynchronizationGuard.CriticalSection, Continuation {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskContinuation(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) target;
        Map map = (Map) argument;
        uploader.getClass();
        // Each entry maps a key string to an Integer count, recorded as dropped with reason
        // INVALID_PAYLOD; a null count throws when unboxed.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            uploader.metricsStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 2:
                Context context = (Context) target;
                Intent intent = (Intent) argument;
                Object lock = ServiceStarter.lock;
                // Only a result of 402 leads to binding to the service, whose task is continued
                // through Runnable::run, an executor that runs work inline. Any other result
                // returns the original task.
                if (((Integer) task.getResult()).intValue() == 402) {
                    return ServiceStarter.bindToService(context, intent).continueWith(Runnable::run, new androidx.media3.common.j0_2());
                }
                return task;

            default:
                RequestDeduplicator deduplicator = (RequestDeduplicator) target;
                String str = (String) argument;
                // The removal is guarded by the deduplicator's own monitor, and the incoming task
                // is returned unchanged.
                synchronized (deduplicator) {
                    deduplicator.requests.remove(str);
                }
                return task;
        }
    }

    @Override
    public final void invoke(Object obj, androidx.media3.common.p_2 flags) {
        Session session = (Session) target;
        androidx.media3.common.i0_2 player = (androidx.media3.common.i0_2) argument;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.Event event = new AnalyticsListener.Event(flags, session.eventTimes);
        analyticsListener.onEvents(player, event);
    }
}
