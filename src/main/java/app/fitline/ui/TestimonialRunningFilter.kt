/*
 * Turns events into a running flag for the profile experience save: the save event emits true, its
 * Success or Failed result emits false, and other events emit nothing.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Profile
import io.pritatra.fitline.domain.Success
import kotlinx.coroutines.flow.FlowCollector

class TestimonialRunningFilter<in EventType : Event?>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<EventType> {
    override suspend fun emit(value: EventType) {
        // A null result from the when means nothing is emitted; a null event also falls through to
        // else.
        when (value) {
            is Profile.Experience.Details.Edit.Save -> true
            is Success -> if (value.event is Profile.Experience.Details.Edit.Save) false else null
            is Failed -> if (value.event is Profile.Experience.Details.Edit.Save) false else null
            else -> null
        }?.also { collector.emit(it) }
    }
}
