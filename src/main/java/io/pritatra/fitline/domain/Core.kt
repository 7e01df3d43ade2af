/*
 * Defines Core, a shared event bus: a coroutine scope that is also a MutableSharedFlow of Event.
 * Events go in through invoke, and handlers registered with on react to them. State is read from a
 * Snapshot through getOr. The invoke extension runs work in the scope and feeds its result or
 * failure back into the same flow.
 */
package io.pritatra.fitline.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

interface Core : CoroutineScope, MutableSharedFlow<Event>, arch.EventSink {

    /**
     * Returns this Core, so the extension helpers emit into the same flow.
     */
    val events: Core get() = this

    val state: Snapshot

    override operator fun invoke(event: Event) {
        // If tryEmit cannot take the event at once, emit runs in a new coroutine so this call
        // never suspends. The event may then reach collectors after events sent later.
        if (!tryEmit(event)) launch { emit(event) }
    }

    interface Provider {

        val core: Core
    }

    companion object {

        fun Empty() = Store(MutableSharedFlow(), SupervisorJob())
    }

    class Static(
        state: List<Data>
    ) : Core, MutableSharedFlow<Event> by MutableSharedFlow() {

        override val state = Snapshot(state)

        /**
         * SupervisorJob keeps one failing child coroutine from cancelling the others.
         */
        override val coroutineContext = SupervisorJob()

        constructor(vararg state: Data) : this(state.asList()) {
        }
    }
}

inline fun <T: Data> Core.getOr(default: T): T {
    // The class of default is the lookup key, and default is also returned when nothing matches.
    return state[default.javaClass] as? T ?: default
}

/**
 * Only a result that is an Event is emitted; any other value is dropped. A thrown error becomes
 * Failed tagged with source.
 */
inline operator fun <reified C: Core> C.invoke(source: Event = Event.Empty, crossinline event: suspend C.() -> Any?) {
    launch {
        runCatching { event() }
            .onSuccess {
                if (it is Event)
                    this@invoke.events.emit(it)
            }
            .onFailure { events.emit(Failed(source, it)) }
    }
}

/**
 * Runs [collect] for every event of type [T] and emits what it produces back into this flow.
 * A failure is emitted as [Failed] for the event that caused it.
 */
suspend inline fun <reified T: Event> MutableSharedFlow<Event>.on(crossinline collect: suspend FlowCollector<Event>.(T) -> Unit) {
    filterIsInstance<T>().collect { event ->
        try {
            // Each event gets its own inner flow, so one throwing handler does not stop collection
            // of later events.
            emitAll(flow<Event> { collect(event) })
        } catch (e: Throwable) {
            emit(Failed(event, e))
        }
    }
}
