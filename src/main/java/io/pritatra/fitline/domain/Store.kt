package io.pritatra.fitline.domain

import a.a_2
import a0.g
import androidx.datastore.preferences.protobuf.g1_2
import kotlinx.coroutines.flow.filterIsInstance
import tk.e0_2
import tk.r0_2
import wh.f_2
import wk.h0_2
import wk.w_2

/**
 * The store is its own event stream, so every Event member call goes to the delegated events
 * instance.
 */
class Store(
    events: w_2<Event> = g1_2.d(0, 1024, null, 5),
    override val coroutineContext: f_2 = g.e().h(r0_2.a)
) : e0_2, Data, Core, w_2<Event> by events {

    // Latest snapshot seen on this store's own event stream
    private val _state = a_2.q(
        filterIsInstance<Snapshot>(),
        this,
        h0_2.a_2.a,
        Snapshot()
    )

    override val state: Snapshot
        get() = _state.value
}
