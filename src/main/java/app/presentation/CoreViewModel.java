/*
 * Wraps a domain Core inside an Android ViewModel and forwards every Core member (collect, emit,
 * tryEmit, state, replay cache, subscription count, invoke) to that wrapped instance, so the core
 * lives as long as the view model. The constructor gets the view model's closeable coroutine scope
 * and keeps its context as this object's coroutineContext, so work launched in it is cancelled
 * when the view model is cleared. The no-argument constructor goes through the mask constructor to
 * start from Core.Companion.Empty().
 */
package app.presentation;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Snapshot;

import java.util.List;

import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public class CoreViewModel extends ViewModel implements Core {
    public final Core core;
    public final CoroutineContext coroutineContext;

    public CoreViewModel(Core core) {
        super();
        this.core = core;
        // Reuse the scope stored under the view model scope key, creating it on first access.
        Object storedScope = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
        CoroutineScope scope = (CoroutineScope) storedScope;
        if (scope == null) {
            // No parent job is given, and a supervisor job keeps one failing child coroutine from
            // cancelling its siblings.
            Job job = SupervisorKt.SupervisorJob(null);
            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
            // The immediate main dispatcher runs work at once when already on the main thread
            // instead of posting it again.
            CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
            // Stored under the key viewModelScope reads, so the view model keeps one scope.
            scope = new CloseableCoroutineScope(context);
            addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", (AutoCloseable) scope);
        }
        // Read from whichever scope was found or created, so getCoroutineContext always matches
        // the scope the view model closes.
        coroutineContext = scope.getCoroutineContext();
    }

    public CoreViewModel() {
        // Mask 1 sets bit 0, so the null core passed here is discarded and the empty core is used.
        this(null, 1, null);
    }

    // Falls back to the empty core when bit 0 of the mask is set.
    public CoreViewModel(Core core, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Core.Companion.Empty() : core);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Collection is served entirely by the wrapped core; this class adds nothing between the
        // collector and it.
        return core.collect(collector, continuation);
    }

    @Override
    public final Object emit(Event value, Continuation<? super kotlin.Unit> continuation) {
        // Typed as Event for Kotlin callers; the erased bridge throws ClassCastException for
        // anything else.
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
    public final boolean tryEmit(Event value) {
        // Same bridge cast as emit; the boolean result comes straight from the wrapped core.
        Event event = (Event) value;
        return core.tryEmit(event);
    }
}
