package app.fitline.ui

import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event

typealias SaveController = Core

/** The save step run on the controller: its result, when an Event, is emitted to the core. */
class SaveAction(private val result: Event?) : suspend (Core) -> Any? {
    override suspend fun invoke(core: Core): Any? = result
}
