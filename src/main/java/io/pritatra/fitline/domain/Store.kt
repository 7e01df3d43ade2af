/*
 * Acts as both an event bus and a coroutine scope; it collects its own emitted events and keeps
 * each Snapshot among them as its current state.
 */
package io.pritatra.fitline.domain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn

class Store(
    events: MutableSharedFlow<Event> = MutableSharedFlow(extraBufferCapacity = 1024),
    override val coroutineContext: CoroutineContext = SupervisorJob().plus(Dispatchers.Default)
) : CoroutineScope, Data, Core, MutableSharedFlow<Event> by events {

    // Latest snapshot seen on this store's own event stream
    private val _state = filterIsInstance<Snapshot>().stateIn(
        this,
        SharingStarted.Eagerly,
        Snapshot()
    )

    /**
     * Reads the most recent Snapshot emitted, or a default Snapshot before any has arrived.
     */
    override val state: Snapshot
        get() = _state.value
}
