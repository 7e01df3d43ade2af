/*
 * Flow collector that passes on only Failed events whose cause is Auth.PasswordInvalid. It expects
 * every incoming event to be a Failed.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

internal class PasswordInvalidFilter(
    private val downstream: FlowCollector<Event>
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
        if ((value as Failed).cause is Auth.PasswordInvalid)
            downstream.emit(value)
    }

}
