/*
 * Keeps a Compose state holding the number of completed demo pages, seeded from the
 * UseTalkDemo.Completed entry in state and then kept current from the view model's own event
 * stream. DemoPagesFlow wraps the view model's collect, DemoFilter passes on only Completed
 * values, and PagesUpdater writes their page count into the state. onDemoComplete derives its new
 * count from the shown value, so a shown 2 sends Completed(3).
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flowutil.FlowAdapters
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.UseTalkDemo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DemoModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    /**
     * The collector is launched while this field initializes, so until a Completed event arrives
     * the value stays at the count read from state.
     */
    @JvmField val pages = state
        .get(UseTalkDemo.Completed)
        .pages
        .let { mutableStateOf(it) }
        .also { p ->
            launch {
                FlowAdapters.adapt(DemoPagesFlow(this@DemoModel))
                    .collect(PagesUpdater(p))
            }
        }

    /** Counts one more page as completed. */
    fun onDemoComplete() = invoke(UseTalkDemo.Completed(pages.value + 1))

    fun back() = invoke(Navigate.Pop())

    /** The last page: completes it and leaves the pages. */
    fun onNext() {
        onDemoComplete()
        back()
    }
}

private class DemoPagesFlow(
    private val viewModel: CoreViewModel
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        viewModel.collect(DemoFilter(collector))
    }
}

private class DemoFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UseTalkDemo.Completed) {
            downstream.emit(value)
        }
    }
}

private class PagesUpdater(
    private val state: MutableState<Int>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        val old = state.value
        // The cast holds only because DemoFilter forwards nothing but UseTalkDemo.Completed
        // values; any other event reaching here would throw.
        val new = (value as UseTalkDemo.Completed).pages
        state.value = new
    }
}
