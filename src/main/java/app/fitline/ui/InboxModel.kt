/*
 * Holds a Compose state of inbox messages grouped by local creation day, seeded from the Inbox.UI
 * entry in state and replaced whenever the view model's stream yields an Inbox value.
 * InboxMessagesFlow wraps the view model's collect, InboxFilter forwards only Inbox values, and
 * MessagesUpdater regroups each one's messages and writes the whole map, so the newest event
 * replaces earlier ones rather than merging with them.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flowutil.FlowAdapters
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Inbox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

class InboxModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    val messages = state
        .get(Inbox.UI)
        .messages
        .groupByDate()
        .let { mutableStateOf(it) }
        .also { m ->
            launch {
                FlowAdapters.adapt(InboxMessagesFlow(this@InboxModel))
                    .collect(MessagesUpdater(m))
            }
        }
}

private class InboxMessagesFlow(private val viewModel: CoreViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        viewModel.collect(InboxFilter(collector))
    }
}

private class InboxFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Inbox) {
            downstream.emit(value)
        }
    }
}

private class MessagesUpdater(
    private val state: MutableState<Map<LocalDate, List<Inbox.Message>>>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        val old = state.value
        // Grouping uses the device's current zone, so the same message can land on different days
        // on devices set to different zones.
        val new = (value as Inbox).messages.groupByDate()
        state.value = new
    }
}

/**
 * Messages keyed by the local day they were created, in list order.
 */
private fun List<Inbox.Message>.groupByDate() =
    groupBy { it.created.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() }
