package arch

import io.pritatra.fitline.domain.Event

/** Takes events: the core and its view models send what they are given into the core. */
interface EventSink {
    operator fun invoke(event: Event)
}
