/*
 * Keeps a Compose copy of the checklist in step with the core. checkListState starts from the
 * CheckList in state. The init block collects this view model's events through CheckListFlow,
 * which passes on only CheckList events, into CheckListStateUpdater, which stores each non-null
 * list. update sends a replacement CheckList of the same length.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.stateSource
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.UseTalkDemo
import io.pritatra.fitline.domain.UseTalkDemo.Bag.CheckList
import io.pritatra.fitline.domain.invoke
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DemoBagViewModel(
	core: Core = Core.Empty(),
) : CoreViewModel(core) {
	
	/**
	 * Seeded from the current state.
	 */
	@JvmField val checkListState = mutableStateOf(state[CheckList].list)

	private class CheckListFlow(
		private val flow: CoreViewModel,
	) : Flow<CheckList> {
		override suspend fun collect(collector: FlowCollector<UseTalkDemo.Bag.CheckList>) {
			flow.collect(CheckListFilterCollector(collector))
		}

		private class CheckListFilterCollector(
			private val downstream: FlowCollector<CheckList>,
		) : FlowCollector<Event> {
			override suspend fun emit(value: Event) {
				if (value is CheckList) {
					downstream.emit(value)
				}
			}
		}
	}

	private class CheckListStateUpdater(private val state: MutableState<List<Boolean>>) :
		FlowCollector<Event> {
		override suspend fun emit(value: Event) {
			// the current value is read before the update
			state.value
			// The unchecked cast relies on CheckListFlow having already dropped every other event
			// type.
			val list = (value as CheckList).list
			// A CheckList whose list is null leaves the state unchanged.
			if (list != null) {
				state.value = list
			}
		}
	}
	
	init {
		launch {
			stateSource(CheckListFlow(this@DemoBagViewModel)).collect(CheckListStateUpdater(checkListState))
		}
	}

	/**
	 * Sends the given check states as the new checklist; every entry needs exactly one.
	 */
	fun update(checks: Collection<Boolean>) = invoke {
		// For example, with three entries held, passing two checks fails this check and no
		// CheckList is built.
		require(checks.size == checkListState.value.size)
		CheckList(checks.toList())
	}
}
