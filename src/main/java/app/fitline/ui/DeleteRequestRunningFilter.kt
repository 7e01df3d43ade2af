package app.fitline.ui

import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Profile.Experience.Details.Edit.Delete.Request
import io.pritatra.fitline.domain.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes 1 of 2 values on to {@param downstream}:
 * true -> [Request]
 * false -> [Failed] or [Success] where the [Event.event] is of type [Request]
 * Other events pass nothing on.
 */
internal class DeleteRequestRunningFilter(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Event> {

  /**
   * Null is never emitted here.
   */
  override suspend fun emit(value: Event) {
    when (value) {
      is Request -> downstream.emit(true)
      is Success -> when (value.event is Request) {
        // A success and a failure both end the running request, so both give false.
        true -> downstream.emit(false)
        false -> Unit
      }
      is Failed -> when (value.event is Request) {
        true -> downstream.emit(false)
        false -> Unit
      }
      else -> Unit
    }
  }

}
