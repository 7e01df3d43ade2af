/*
 * Forwards only Failed events to the wrapped collector and silently drops every other kind of
 * event.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

private class ChangePasswordFailureFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {

  override suspend fun emit(value: Event) {
    if (value is Failed) downstream.emit(value)
  }

}
