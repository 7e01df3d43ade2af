/*
 * Turns a stream of events into an upload-running flag for a downstream Boolean collector,
 * emitting only for events that concern a community upload.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Success
import kotlinx.coroutines.flow.FlowCollector

class UploadingStateCollector<T>(val downstream: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every value is cast to Event, so a non-Event value throws. Null marks events that leave
        // the flag unchanged.
        val running = when (val event = value as Event) {
            is Community.Upload.Request -> true
            is Success -> if (event.event is Community.Upload.Request) false else null
            is Failed -> if (event.event is Community.Upload.Request) false else null
            else -> null
        }
        if (running != null) {
            downstream.emit(running)
        }
    }
}
