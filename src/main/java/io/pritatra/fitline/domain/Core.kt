package io.pritatra.fitline.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

interface Core : CoroutineScope, MutableSharedFlow<Event> {

    /**
     * Returns the core itself as its own event stream.
     */
    val events: Core get() = this

    val state: Snapshot

    /**
     * Does not suspend, so it can be called outside a coroutine.
     */
    operator fun invoke(event: Event) {
        tryEmit(event)
    }

    interface Provider {

        val core: Core
    }

    companion object {

        fun Empty() = Store<State>(MutableSharedFlow(), SupervisorJob())
    }

    /**
     * Holds a fixed Snapshot of the given data and gets a fresh shared flow of its own.
     */
    class Static(
        state: List<Data>
    ) : Core, MutableSharedFlow<Event> by MutableSharedFlow() {

        override val state = Snapshot(state)

        /**
         * With a SupervisorJob, one failed child does not cancel the others in this scope.
         */
        override val coroutineContext = SupervisorJob()

        constructor(vararg state: Data) : this(state.asList()) {
        }
    }
}
