package app.fitline.ui

import io.pritatra.fitline.domain.Notify
import kotlinx.coroutines.flow.FlowCollector

// Passes on only notifications whose type is not listed in ignoredNotifyTypes, as showNotifications filters them.
class NotifyTypeFilter<T>(private val upstream: FlowCollector<T?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not a Notify throws ClassCastException here.
        if ((value as Notify).type !in ignoredNotifyTypes) {
            upstream.emit(value)
        }
    }
}
