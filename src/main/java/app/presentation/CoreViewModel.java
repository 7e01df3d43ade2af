package app.presentation;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;

import dispatching.MainDispatcherLoader;

import flow.FlowCollector;
import flow.StateFlow;

import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Snapshot;

import java.util.HashMap;
import java.util.List;

import jobs.JobFactory;

import jvm.DefaultConstructorMarker;

import scheduling.DefaultScheduler;

/**
 * Exposes the wrapped core through every Core member unchanged. The view model only adds a
 * coroutine context that lives as long as it does.
 */
public class CoreViewModel extends ViewModel implements Core {
    public final Core core;
    public final CoroutineContext coroutineContext;

    public CoreViewModel(Core core) {
        super();
        this.core = core;
        // Reuse the scope stored under the view model scope key, creating it on first access.
        HashMap bagOfTags = this.mBagOfTags;
        Object storedScope;
        if (bagOfTags == null) {
            storedScope = null;
        } else {
            // Lookup is synchronized on the map so it sees tags stored from other threads.
            synchronized (bagOfTags) {
                storedScope = this.mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope scope = (CoroutineScope) storedScope;
        if (scope == null) {
            Job job = JobFactory.createJob();
            DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
            // A fresh job joined with the immediate main dispatcher. Work started here runs on the
            // main thread, and cancelling the job stops all of it.
            CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
            // setTagIfAbsent returns the scope already stored, if any, so the view model keeps one
            // scope even if two get built.
            scope = (CoroutineScope) setTagIfAbsent(new CloseableCoroutineScope(context),
                    "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
        coroutineContext = scope.getCoroutineContext();
    }

    public CoreViewModel() {
        // Mask 1 makes the delegating constructor ignore the null core and use the empty core.
        this(null, 1, null);
    }

    // Falls back to the empty core when bit 0 of the mask is set.
    public CoreViewModel(Core core, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Core.Companion.Empty() : core);
    }

    @Override
    public final Object collect(FlowCollector<? super Event> collector, Continuation<?> continuation) {
        return core.collect(collector, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast throws ClassCastException for anything that is not an Event.
        Event event = (Event) value;
        return core.emit(event, continuation);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final Core getEvents() {
        return core.getEvents();
    }

    @Override
    public final List<Event> getReplayCache() {
        return core.getReplayCache();
    }

    @Override
    public final Snapshot getState() {
        return core.getState();
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return core.getSubscriptionCount();
    }

    @Override
    public final void invoke(Event event) {
        core.invoke(event);
    }

    @Override
    public final void resetReplayCache() {
        core.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        Event event = (Event) value;
        return core.tryEmit(event);
    }
}
