package io.pritatra.fitline.domain

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

inline fun <T: Data> Core.getOr(default: T): T {
    // Looks up by the default's runtime class, so the default also acts as the key; it is returned
    // when nothing is stored.
    return state[default.javaClass] as? T ?: default
}

inline operator fun <reified C: Core> C.invoke(source: Event = Event.Empty, crossinline event: suspend C.() -> Any?) {
    launch {
        runCatching { event() }
            .onSuccess {
                // Results that are not an Event are dropped.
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
            // The handler may emit several events; any emitted before a throw stay emitted.
            emitAll(flow<Event> { collect(event) })
        } catch (e: Throwable) {
            emit(Failed(event, e))
        }
    }
}
