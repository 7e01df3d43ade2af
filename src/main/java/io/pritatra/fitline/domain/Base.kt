/*
 * Builds event handling out of composable suspend reducers that take a receiver state, an event
 * and an emit callback. fork and switch route events by runtime type, and asyncDispatcher and
 * bearerDispatcher move matching events onto a coroutine or a queue. catchingReducer reports
 * Success or Failed, and dataReducer folds Data events into a running Snapshot. attach runs the
 * composed reducer over a store's events and feeds its emissions back into that store. The map
 * helpers key Data by runtime class.
 */
package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

val UUIDEmpty = UUID(0L, 0L)
val dateEmpty = Date(0L)

/** Hands events of type [E] to [second], then passes every event on to this reducer. */
inline fun <S, reified E : Event> (suspend S.(Event, suspend (Event) -> Unit) -> Unit).fork(
    crossinline second: suspend S.(E, suspend (Event) -> Unit) -> Unit
): suspend S.(Event, suspend (Event) -> Unit) -> Unit {
    // Matching events reach second first and then this reducer, so both handle them in that order.
    return { event, emit ->
        if (event is E) {
            second(this, event, emit)
        }
        this@fork(this, event, emit)
    }
}

/** Hands events of type [E] to [second] and all other events to this reducer. */
inline fun <S, reified E : Event> (suspend S.(Event, suspend (Event) -> Unit) -> Unit).switch(
    crossinline second: suspend S.(E, suspend (Event) -> Unit) -> Unit
): suspend S.(Event, suspend (Event) -> Unit) -> Unit {
    // Each event reaches exactly one of the two handlers.
    return { event, emit ->
        if (event is E) {
            second(this, event, emit)
        } else {
            this@switch(this, event, emit)
        }
    }
}

inline fun <D : Data, reified E : Event> (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).fork(
    id: Id<D>,
    crossinline second: suspend D.(E, suspend (Event) -> Unit) -> Unit
): suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit {
    // The entry for id in the current snapshot becomes the receiver of second.
    return fork<Snapshot, E> { event, emit ->
        second(get(id), event, emit)
    }
}

inline fun <D : Data, reified E : Event> (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).switch(
    id: Id<D>,
    crossinline second: suspend D.(E, suspend (Event) -> Unit) -> Unit
): suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit {
    return switch<Snapshot, E> { event, emit ->
        second(get(id), event, emit)
    }
}

/** Runs [Async] events in their own coroutine on [scope]. */
fun (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).asyncDispatcher(
    scope: CoroutineScope
): suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit = switch<Snapshot, Async> { event, emit ->
    scope.launch {
        // The reducer runs with the snapshot captured at dispatch, and the caller does not wait
        // for it to finish.
        this@asyncDispatcher(this@switch, event, emit)
    }
}

fun (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).attach(store: Store = Store()): Store {
    store.launch {
        // Each event is reduced against the newest Snapshot seen on the stream, starting from
        // store.state.
        var state = store.state
        store.collect {
            if (it is Snapshot) {
                state = it
            }
            // Whatever the reducer emits goes back into the store and can arrive here again
            // through collect.
            this@attach(state, it) {
                store.emit(it)
            }
        }
    }
    return store
}

/** Queues [Bearer] events on [channel] so they are handled one after another. */
fun (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).bearerDispatcher(
    scope: CoroutineScope,
    channel: Channel<Triple<Snapshot, Event, suspend (Event) -> Unit>> = Channel(
        capacity = 1024
    )
): suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit {
    // One consumer drains the channel, so Bearer events run one at a time on IO, in the order they
    // were sent.
    scope.launch(Dispatchers.IO) {
        channel.consumeEach {
            this@bearerDispatcher(it.first, it.second, it.third)
        }
    }
    // trySend never suspends the reducer that sends the event.
    return switch<Snapshot, Bearer> { event, emit ->
        channel.trySend(Triple(this, event, emit))
    }
}

fun <E : Event> (suspend Snapshot.(E, suspend (Event) -> Unit) -> Unit).catchingReducer(): suspend Snapshot.(E, suspend (Event) -> Unit) -> Unit = { event, emit ->
    val success = (event is Status &&
            event !is Success &&
            event !is Failed) || event is OnSuccess

    try {
        this@catchingReducer(this, event, emit)
        if (success) {
            emit(Success(event))
        }
    } catch (t: Throwable) {
        // An exception from the inner reducer, or from emitting Success, is turned into Failed.
        emit(Failed(event, t))
    }
}

fun (suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit).dataReducer(): suspend Snapshot.(Event, suspend (Event) -> Unit) -> Unit {
    // Every call of the returned reducer shares this state. Setup replaces it without emitting
    // anything.
    var state = Snapshot()
    return switch<Snapshot, Data> { event, emit ->
        when (event) {
            is Setup -> {
                state = event.state
            }
            else -> {
                state = state.plus(event)
                emit(state)
                // Data passes this point only, so data that is also OnSuccess (Community.Filter)
                // reports its Success here, after the snapshot that holds it.
                if (event is OnSuccess) emit(Success(event))
            }
        }
    }
}

operator fun <T : Data> Map<Class<*>, Data>.get(id: Id<T>): T {
    val data = get(id.key)
    // An absent entry, or one that fails the cast, falls back to id.id.
    return data as? T ?: id.id
}

/**
 * The new entry replaces any earlier entry of the same class.
 */
operator fun Map<Class<*>, Data>.plus(data: Data): Map<Class<*>, Data> = plus(
    data.javaClass to data
)

fun List<Data>.toDataMap(): Map<Class<*>, Data> {
    // When several items share a class, the last one wins.
    return associateBy { it.javaClass }
}
