/*
 * Mirrors the latest Popups value into Compose state for the UI. The state starts from
 * state[Popups]; a coroutine launched at construction then collects this view model's values
 * through PopupsSelectFlow, whose PopupsSelectFilter drops anything that is not Popups, and
 * PopupsStateUpdater writes each remaining value into the state.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.presentation.CoreViewModel
import flows.wrapFlow
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Popups
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class PopupsViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

  private class PopupsSelectFlow(private val source: CoreViewModel) : Flow<Popups> {

    override suspend fun collect(collector: FlowCollector<Popups>) {
      source.collect(PopupsSelectFilter(collector))
    }

  }

  // Passes on only the values that are popups
  private class PopupsSelectFilter(private val downstream: FlowCollector<Popups>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
      if (value is Popups) downstream.emit(value)
    }

  }

  // Stores each value, then waits a millisecond before taking the next one
  private class PopupsStateUpdater<T>(private val state: MutableState<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
      state.value = value
      delay(1)
    }

  }

  /**
   * With structural equality, writing a Popups value equal to the current one does not count as a
   * change for Compose readers.
   */
  @JvmField val popups = mutableStateOf(state[Popups], structuralEqualityPolicy())

  init {
    launch {
      wrapFlow(PopupsSelectFlow(this@PopupsViewModel)).collect(PopupsStateUpdater(popups))
    }
  }

}
