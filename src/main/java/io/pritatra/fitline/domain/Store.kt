package io.pritatra.fitline.domain

import kotlin.coroutines.CoroutineContext as f_2
import kotlinx.coroutines.CoroutineScope as e0_2
import kotlinx.coroutines.Dispatchers as r0_2
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow as w_2
import kotlinx.coroutines.flow.SharingStarted as h0_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn

/**
 * The store is its own event stream, so every Event member call goes to the delegated events
 * instance.
 */
class Store(
    events: w_2<Event> = MutableSharedFlow(extraBufferCapacity = 1024),
    override val coroutineContext: f_2 = SupervisorJob().plus(r0_2.Default)
) : e0_2, Data, Core, w_2<Event> by events {

    // Latest snapshot seen on this store's own event stream
    private val _state = filterIsInstance<Snapshot>().stateIn(
        this,
        h0_2.Eagerly,
        Snapshot()
    )

    override val state: Snapshot
        get() = _state.value
}
